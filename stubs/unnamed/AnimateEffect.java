// Stand-in for a LaunchedEffect animating a colour to each new derived value (kind 17; animations reach the target at once).
package unnamed;

public final class AnimateEffect implements BiCallback {
    private final State target;
    private final AnimatedValue animatable;

    public AnimateEffect(State target, AnimatedValue animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animationState.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
