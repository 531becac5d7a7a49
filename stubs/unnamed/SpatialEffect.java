// Stand-in for a popup's enter effect: scale to 1 (reached at once here).
package unnamed;

public final class SpatialEffect implements BiCallback {
    private final AnimatedValue value;
    private final boolean visible;

    public SpatialEffect(AnimatedValue value, boolean visible, SpringSpec spec, Object continuation) {
        this.value = value;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.animationState.setValue(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
