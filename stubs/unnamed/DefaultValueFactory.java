// Stand-in for composition-local default factories made by number: kind 9 is Material3's default Shapes.
package unnamed;

public final class DefaultValueFactory implements ComposableSlot {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeScheme();
    }
}
