// Stand-in for Compose animation's TargetBasedAnimation (target value, value at a play time, duration).
package unnamed;

public class TargetAnimation {
    public Object targetValue;
    public long durationNanos;

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
