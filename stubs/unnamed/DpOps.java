// Stand-in for Compose ui-unit Dp.compareTo.
package unnamed;

public final class DpOps {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
