// Stand-in for Compose's Color(argb: Int): the packed colour of an ARGB int.
package unnamed;

public final class ColorUtils {
    public static long toColorLong(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
