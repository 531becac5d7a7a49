// Stand-in for Compose ui-text PlatformTypefaces: makes android Typefaces for a weight and style.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader {
    public Typeface loadDefault(FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }

    // No resource loader here: a resource font gets the default typeface at its weight and style.
    public Typeface loadResource(ResourceFont font, FontWeight weight, int style) {
        return loadDefault(weight, style);
    }
}
