// Stand-in for Coil CrossfadePainter: fades from start to end (no frames here, so it shows end).
package unnamed;

/**
 * Draws only end, at once, while Coil's CrossfadePainter fades start into end over durationMillis.
 */
public final class CrossfadeBlendPainter extends PainterBase {
    public final PainterBase start, end;
    public final ScaleMode scale;
    public final int durationMillis;
    public final boolean fadeStart;

    public CrossfadeBlendPainter(PainterBase start, PainterBase end, ScaleMode scale, int durationMillis, boolean fadeStart) {
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    @Override
    public long intrinsicSize() {
        return end != null ? end.intrinsicSize() : start != null ? start.intrinsicSize() : 0x7FC000007FC00000L;
    }

    @Override
    public void drawPainter(PainterDrawScope scope) {
        if (end != null) end.drawPainter(scope);
    }
}
