// Stand-in for Color.VectorConverter's vector-to-colour lambda (a, r, g, b to an sRGB Color).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorMapper implements Function1 {
    public final ColorInfo colorSpace;

    public ColorMapper(int kind, ColorInfo colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = 0;
        for (float f : v) argb = (argb << 8) | Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
        return new ColorValue(argb << 32);
    }
}
