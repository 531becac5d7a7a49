// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name; an opaque value for the column policy) and a holder of Brush.verticalGradient (v).
package unnamed;

import kotlin.Pair;

public class ld4 extends ProviderKey {
    public ld4(int kind) {
        super(kind);
    }

    // verticalGradient(colorStops, startY, endY, tileMode/defaults)
    public static ql2 v(Pair[] colorStops, float startY, float endY, int defaults) {
        return new ql2(colorStops);
    }
}
