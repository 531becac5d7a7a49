// Stand-in for a popup's enter effect: fade to 1 (reached at once here).
package unnamed;

public final class ScaleEffect implements BiCallback {
    private final AnimatedValue value;
    private final boolean visible;

    public ScaleEffect(AnimatedValue value, boolean visible, SpringSpec spec, ComposableSlot onHidden, Object continuation) {
        this.value = value;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.animationState.setValue(visible ? 1f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
