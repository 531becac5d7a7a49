// Stand-in for Compose ui-text TypefaceResult.Immutable: a resolved android Typeface.
package unnamed;

import android.graphics.Typeface;

public class FontResult extends ResolvedTypeface {
    public final Typeface value;
    public final boolean cacheable = true;

    public FontResult(Typeface value) {
        super(value);
        this.value = value;
    }
}
