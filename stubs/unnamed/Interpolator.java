// Stand-in for an easing made from a fraction function (Compose Easing over a Function1), also an Android Interpolator.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Interpolator implements EasingCurve, android.view.animation.Interpolator {
    public final Function1 curve;

    public Interpolator(Function1 curve) {
        this.curve = curve;
    }

    @Override
    public float transform(float fraction) {
        return ((Number) curve.invoke(fraction)).floatValue();
    }

    @Override
    public float getInterpolation(float input) {
        return transform(input);
    }
}
