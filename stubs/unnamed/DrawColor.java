// Stand-in for a draw callback reading an animated colour (kind 6): gives the current colour.
package unnamed;

public final class DrawColor implements ComposableSlot {
    private final AnimationState state;

    public DrawColor(AnimationState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.current.getValue();
    }
}
