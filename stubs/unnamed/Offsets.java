// Stand-in for Compose ui-geometry Offset helpers.
package unnamed;

public class Offsets {
    // Offset.copy$default: bit 1 keeps the offset's x, bit 2 keeps its y.
    public static long copyWithY(float y, int mask, long offset) {
        int x = (int) (offset >> 32);
        int yBits = (mask & 2) != 0 ? (int) offset : Float.floatToRawIntBits(y);
        return ((long) x << 32) | (yBits & 0xFFFFFFFFL);
    }
}
