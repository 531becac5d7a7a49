// Stand-in for an empty click lambda ({ }) under this holder name.
package unnamed;

public final class EmptyActions {
    public static final ComposableSlot NO_OP = new ComposableSlot() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };
}
