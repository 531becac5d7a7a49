// Stand-in for a grab-bag of Compose geometry/modifier helpers (roundOffset = Offset.round()).
package unnamed;

public class ViewModel {
    // Rounds a packed float offset (x high, y low) to a packed int offset.
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // clip(shape); nothing is drawn.
    public static Modifier2 withShape(Modifier modifier, Object shape) {
        return (Modifier2) modifier;
    }
}
