// Stand-in for Compose animation's Color-to-vector converter function: a colour as {alpha, red, green, blue}.
package unnamed;

public final class ColorToVectorLambda implements kotlin.jvm.functions.Function1 {
    public static final ColorToVectorLambda INSTANCE = new ColorToVectorLambda();

    @Override
    public Object invoke(Object color) {
        long c = ((ColorValue) color).value;
        return new float[] {ColorValue.alpha(c), ColorValue.red(c), ColorValue.green(c), ColorValue.blue(c)};
    }
}
