// Stand-in for the state an animation's clamped value is written to.
package unnamed;

public class AnimationTarget {
    public final State holder = SnapshotState.mutableStateOf(null);
}
