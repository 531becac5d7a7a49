// Stand-in for Compose ui-graphics ColorModel values (packed component count and id).
package unnamed;

public final class ColorModels {
    public static final long RGB = 3L << 32;

    public static boolean isSameSpace(long model, long other) {
        return model == other;
    }
}
