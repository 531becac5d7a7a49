// Stand-in for Compose animation's InfiniteTransition (start time, its animations and the running state).
package unnamed;

public class TransitionState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final AnimationList animations = new AnimationList();
    public final State runningState = SnapshotState.mutableStateOf(false), pendingState = SnapshotState.mutableStateOf(false);
}
