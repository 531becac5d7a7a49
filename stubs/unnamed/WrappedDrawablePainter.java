// Stand-in for Coil's own DrawablePainter: a Drawable shown while remembered (visible, animation running); nothing is drawn.
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class WrappedDrawablePainter extends PainterBase implements RememberCallbacks {
    public final Drawable drawable;

    public WrappedDrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long intrinsicSize() {
        int w = drawable.getIntrinsicWidth(), h = drawable.getIntrinsicHeight();
        return w >= 0 && h >= 0 ? SizeUtils.sizeOf(w, h) : 0x7FC000007FC00000L;
    }

    @Override
    public void setAlpha(float alpha) {
        drawable.setAlpha(Math.max(0, Math.min(255, Math.round(alpha * 255f))));
    }

    /**
     * Draws nothing in this stub, unlike the library painter, which draws the drawable onto the
     * scope's canvas.
     */
    @Override
    public void drawPainter(PainterDrawScope scope) {
    }

    @Override
    public void onRemembered() {
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) ((Animatable) drawable).start();
    }

    @Override
    public void onForgotten() {
        onAbandoned();
    }

    @Override
    public void onAbandoned() {
        if (drawable instanceof Animatable) ((Animatable) drawable).stop();
        drawable.setVisible(false, false);
    }
}
