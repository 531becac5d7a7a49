/*
 * Resolves a live playback offset from a target time, an optional current time and optional lower
 * and upper bounds. Callers write the public fields directly, and currentOffsetUs reflects them
 * only after updateLiveOffset runs. That method prefers currentTimeUs when it is set and otherwise
 * clamps targetTimeUs into the allowed range. When the result changes, it copies it into both
 * offsets and clears the adjustment, period and sample fields.
 */
package unnamed;

public final class LiveOffsetTracker {
    public final long minOffsetUs;
    public final long maxOffsetUs;
    public long targetTimeUs;
    public long currentTimeUs;
    public long minAllowedUs;
    public long maxAllowedUs;
    public float minSpeed;
    public float maxSpeed;
    public float targetSpeed;
    public long offsetSampleUs;
    public long currentOffsetUs;
    public long targetOffsetUs;
    public long lastAdjustUs;
    public long lastPeriodUs;

    public LiveOffsetTracker(long minOffsetUs, long maxOffsetUs) {
        this.minOffsetUs = minOffsetUs;
        this.maxOffsetUs = maxOffsetUs;
        // The large negative constant marks a time field as unset, and every comparison in
        // updateLiveOffset tests against it.
        this.targetTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
        this.minAllowedUs = -9223372036854775807L;
        this.maxAllowedUs = -9223372036854775807L;
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.targetSpeed = 1.0f;
        this.offsetSampleUs = -9223372036854775807L;
        this.currentOffsetUs = -9223372036854775807L;
        this.targetOffsetUs = -9223372036854775807L;
        this.lastAdjustUs = -9223372036854775807L;
        this.lastPeriodUs = -9223372036854775807L;
    }

    public final void updateLiveOffset() {
        long targetUs = this.targetTimeUs;
        long resolvedUs;
        if (targetUs != -9223372036854775807L) {
            resolvedUs = this.currentTimeUs;
            if (resolvedUs == -9223372036854775807L) {
                // Clamp the target into the allowed range when no current value is set
                long minUs = this.minAllowedUs;
                // The lower bound is applied first and the upper bound second, so with conflicting
                // bounds the upper one wins: target 5000, min 8000, max 6000 becomes 8000 and then
                // 6000.
                if (minUs != -9223372036854775807L && targetUs < minUs) {
                    targetUs = minUs;
                }
                long maxUs = this.maxAllowedUs;
                resolvedUs = (maxUs == -9223372036854775807L || targetUs <= maxUs) ? targetUs : maxUs;
            }
        } else {
            resolvedUs = -9223372036854775807L;
        }
        // Resetting only on change lets repeated calls with the same inputs keep the adjustment
        // and sample state; an unset target also resolves to unset here.
        if (this.currentOffsetUs != resolvedUs) {
            this.currentOffsetUs = resolvedUs;
            this.targetOffsetUs = resolvedUs;
            this.lastAdjustUs = -9223372036854775807L;
            this.lastPeriodUs = -9223372036854775807L;
            this.offsetSampleUs = -9223372036854775807L;
        }
    }
}
