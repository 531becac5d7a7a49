// Stand-in for Compose foundation getAdjustedCoordinates: a handle position moved up by 1 px.
package unnamed;

public final class PositionUtils {
    public static long toOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return PackedFloats.pack(x, y);
    }
}
