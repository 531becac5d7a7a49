// Stand-in for Compose ui-unit Velocity (obfuscated name): packed floats x high, y low; d = minus.
package unnamed;

public final class gt5 {
    public final long a;

    public gt5(long a) {
        this.a = a;
    }

    public static long d(long left, long right) {
        return PackedFloats.pack(Float.intBitsToFloat((int) (left >> 32)) - Float.intBitsToFloat((int) (right >> 32)),
                Float.intBitsToFloat((int) left) - Float.intBitsToFloat((int) right));
    }
}
