// Stand-in for Compose animation's vector-to-Color converter function (sRGB here; kind and colour space are kept).
package unnamed;

public final class VectorToColorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ColorSpaceRef colorSpace;

    public VectorToColorLambda(int kind, ColorSpaceRef colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = 0;
        for (float f : v) argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
        return new ColorValue(argb << 32);
    }
}
