// Stand-in for Compose animation's AnimationState (value, velocity vector, frame times, running).
package unnamed;

public final class AnimState {
    public final Object converter;
    public final State valueState;
    /**
     * Unlike Compose's AnimationState, this field and the next ones never change after
     * construction.
     */
    public final Object velocity;
    public final long lastFrameNanos, finishedNanos;
    public final boolean running;

    public AnimState(Object converter, Object value, Object velocity, long lastFrameNanos, long finishedNanos, boolean running) {
        this.converter = converter;
        this.valueState = SnapshotState.mutableStateOf(value);
        this.velocity = velocity;
        this.lastFrameNanos = lastFrameNanos;
        this.finishedNanos = finishedNanos;
        this.running = running;
    }
}
