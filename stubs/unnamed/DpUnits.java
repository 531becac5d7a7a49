// Stand-in for Compose's Dp constructor.
package unnamed;

public final class DpUnits {
    public static final DpUnits INSTANCE = new DpUnits();

    public float of(float value) {
        return value;
    }
}
