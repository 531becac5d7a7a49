package unnamed;

import kotlin.Unit;

/**
 * The background glow's draw body: the background colour, then a circle of the glow colour at the centre whose alpha goes from startAlpha
 * to endAlpha as the colour animation runs, with a radius that breathes with the pulse.
 */
public final class GlowDrawer implements ContentCallback {
    public final long center, backgroundColor;
    public final GlowAnimator animator;
    public final AnimatedFloat progress, pulse;
    public final float startAlpha, endAlpha;
    public final ScreenDensity density;

    public GlowDrawer(long center, GlowAnimator animator, AnimatedFloat progress, AnimatedFloat pulse, float startAlpha, ScreenDensity density,
            long backgroundColor, float endAlpha) {
        this.center = center;
        this.animator = animator;
        this.progress = progress;
        this.pulse = pulse;
        this.startAlpha = startAlpha;
        this.density = density;
        this.backgroundColor = backgroundColor;
        this.endAlpha = endAlpha;
    }

    public long color() {
        return ColorValue.withAlpha(startAlpha + (endAlpha - startAlpha) * progress.floatValue(), animator.glowColor());
    }

    public float radius() {
        return ((r11) density).B(240.0F) * (1.0F + 0.1F * pulse.floatValue());
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawHelpers.drawRoundRect((DrawScope) drawScope, backgroundColor, 0.0F, 0L, null, 0, 120);
        RememberStore.drawCircle((DrawScope) drawScope, color(), radius(), center, null, 0, 120);
        return Unit.INSTANCE;
    }
}
