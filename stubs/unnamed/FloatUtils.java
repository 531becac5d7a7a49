// Stand-in for Compose ui-unit Dp helpers (equals, toString).
package unnamed;

public final class FloatUtils {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
