// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState.
package unnamed;

/**
 * Plain fields only; nothing updates them.
 */
public class AnimationEntry {
    public boolean restart, finished;
    public long startOffset;
    public TargetAnimation spec;
    public final State valueState = SnapshotState.mutableStateOf(null);
    public TransitionState parent;
}
