// Stand-in for Compose animation's spec factories (spring, tween).
package unnamed;

/**
 * Unlike Compose, neither factory fills in default arguments from the defaults mask.
 */
public final class AnimationSpecs {
    public static AnimationSpecValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpecValue("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    public static AnimationSpecValue tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new AnimationSpecValue("tween", durationMillis, delayMillis, easing);
    }
}
