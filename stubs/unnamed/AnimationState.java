// Stand-in for Compose animation's AnimationState as Animatable exposes it (its current value).
package unnamed;

public final class AnimationState {
    public final State current;

    public AnimationState(State current) {
        this.current = current;
    }
}
