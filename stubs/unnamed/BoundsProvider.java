// Stand-in for Compose foundation's bringIntoView bounds lambda (kind 2): the requested bounds of the child.
package unnamed;

public final class BoundsProvider implements ComposableSlot {
    private final ComposableSlot bounds;
    private final Coordinates coordinates;

    public BoundsProvider(int kind, ComposableSlot bounds, Coordinates coordinates) {
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
