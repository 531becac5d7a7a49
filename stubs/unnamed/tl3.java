// Stand-in for Compose ui-geometry Offset as a boxed value (obfuscated name): a = the packed offset.
package unnamed;

public final class tl3 {
    public final long a;

    public tl3(long packed) {
        a = packed;
    }

    // i = plus of two packed offsets.
    public static long i(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
