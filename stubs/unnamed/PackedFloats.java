// Stand-in for Compose's packFloats: two floats in one long (first high, second low).
package unnamed;

public final class PackedFloats {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
