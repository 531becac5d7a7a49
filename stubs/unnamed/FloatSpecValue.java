// Stand-in for Compose animation's FiniteAnimationSpec<Float> (a spring); AnimationSpecValue is one.
package unnamed;

public interface FloatSpecValue {
}
