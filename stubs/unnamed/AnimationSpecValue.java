// Stand-in for Compose animation's spec values (spring, tween): kept, never run; animated values take their target at once.
package unnamed;

public final class AnimationSpecValue implements SpringConfig, ri1, FloatSpecValue, TweenSpecValue {
    public final String kind;
    public final float a, b;
    public final Object extra;

    public AnimationSpecValue(String kind, float a, float b, Object extra) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.extra = extra;
    }
}
