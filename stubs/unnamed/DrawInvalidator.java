// Stand-in for Compose's invalidateDraw: nothing is drawn here, so the whole content recomposes.
package unnamed;

public class DrawInvalidator {
    public static void invalidate(Object node) {
        ComposeHost.invalidateAll();
    }
}
