// Stand-in for Transition.animateFloat's State<Float>: the target value at once (no frames here).
package unnamed;

public final class TransitionAnimation {
    public final float value;

    public TransitionAnimation(float value) {
        this.value = value;
    }
}
