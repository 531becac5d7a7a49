package unnamed;

public abstract class Easings {
    /**
     * A single shared interpolator, built once when the class loads.
     */
    public static final Interpolator STANDARD = new Interpolator(new Curve(29));

    // The same curve under the name ProgressFadeJob reads.
    public static final Interpolator standard = STANDARD;

    // LinearEasing (basicMarquee's tween) and the standard curve as an EasingCurve.
    public static final Interpolator defaultEasing = new Interpolator(fraction -> fraction);
}
