// Stand-in for Compose's invalidateMeasurement: nothing is measured here, so the whole content recomposes.
package unnamed;

public class LayoutInvalidator {
    public static void invalidate(Object node) {
        ComposeHost.invalidateAll();
    }
}
