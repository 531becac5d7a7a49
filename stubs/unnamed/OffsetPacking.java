// Stand-in for Compose's Offset unpacking: x in the high half, y in the low half.
package unnamed;

public final class OffsetPacking {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
