// Stand-in for Compose ui-text's TypefaceResult (see FontResult, its leaf).
package unnamed;

public class ResolvedTypeface {
    public final android.graphics.Typeface value;

    public ResolvedTypeface(android.graphics.Typeface value) {
        this.value = value;
    }
}
