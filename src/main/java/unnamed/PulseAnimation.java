/*
 * Draws a circle that pulses with phase. Its alpha and vertical offset follow a sine wave that
 * lags by 0.8 radians for each index step.
 */
package unnamed;

import kotlin.Unit;

public final class PulseAnimation implements ContentCallback {
    public final int index;
    public final float phase;
    public final long color;

    public PulseAnimation(float phase, int index, long color) {
        this.index = index;
        this.phase = phase;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawBehind = (CanvasScope) obj;
        drawBehind.getClass();
        // Alpha and vertical offset follow a sine wave shifted by the index.
        float offset = this.index * 0.8f;
        float sin = (float) Math.sin(this.phase - offset);
        // Alpha maps the sine from [-1, 1] to [0.4, 1.0]. For example, sin = 0 gives 0.5 * 0.6 +
        // 0.4 = 0.7.
        long color = ColorValue.withAlpha((sin + 1.0f) / 2.0f * 0.6f + 0.4f, this.color);
        // The radius is half the smaller side, so the circle fits the draw area.
        float radius = SizeUtils.minDimension(drawBehind.size()) / 2.0f;
        long center = drawBehind.center();
        // The low 32 bits of the packed center hold the y value as float bits. The y is moved by
        // up to 6 in either direction.
        RememberStore.drawCircle(drawBehind, color, radius, Offsets.copyWithY(Float.intBitsToFloat((int) (drawBehind.center() & 0xffffffffL)) + 6.0f * sin, 1, center), null, 0, 120);
        return Unit.INSTANCE;
    }
}
