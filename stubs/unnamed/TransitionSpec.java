// Stand-in for Compose animation's ContentTransform (enter togetherWith exit); nothing animates here.
package unnamed;

public final class TransitionSpec {
    public final Object enter, exit;

    public TransitionSpec(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
