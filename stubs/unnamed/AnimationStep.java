// Stand-in for Compose animation's AnimationScope (one frame of a running animation: its value and cancel).
package unnamed;

public class AnimationStep {
    public final MutableState valueState = SnapshotState.mutableStateOf(0f);
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
