/*
 * Holds an animation type, an optional interpolator and a duration, plus a mutable progress value
 * written through setProgress. getInterpolatedProgress maps that progress through the interpolator
 * when one exists.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class Tween {
    public final int type;
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public Tween(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }
    public long getDuration() { return this.duration; }

    /**
     * With a null interpolator the raw progress is returned unchanged, so progress 0.5 stays 0.5.
     */
    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public int getType() { return this.type; }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
