// Stand-in for an onGloballyPositioned callback (obfuscated name, kind 4): stores the laid-out size in the state.
package unnamed;

public final class hx4 implements ContentCallback {
    private final ua3 state;

    public hx4(ua3 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(((Coordinates) coordinates).getSize());
        return kotlin.Unit.INSTANCE;
    }
}
