/*
 * Adapts an Android Drawable to the Painter interface. Two observable states link the drawable to
 * recomposition: a version counter that draw reads and invalidateDrawable increments, and the
 * intrinsic size, recomputed on each invalidation. onRemembered attaches the callback, shows the
 * drawable and starts it when animatable; onForgotten and onAbandoned undo those steps in the
 * reverse order. Alpha, color filter and layout direction are forwarded straight to the drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    /**
     * Counter whose only job is to be read by draw and bumped by invalidateDrawable.
     */
    public final MutableStateHolder version;
    /**
     * Packed intrinsic size, returned by getIntrinsicSize.
     */
    public final MutableStateHolder sizeState;
    public final CallbackState callback;

    public DrawablePainter(final Drawable drawable) {
        super();
        this.drawable = drawable;
        this.version = MutableStates.mutableStateOf(0);
        final LazyValue sharedValue = DrawablePainterSupport.sharedValue;
        long size;
        // A negative intrinsic width or height means the drawable has no intrinsic size, so the
        // fixed fallback packed value is used instead.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = SizeUtils.sizeOf(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            size = 9205357640488583168L;
        }
        this.sizeState = MutableStates.mutableStateOf(new SizeValue(size));
        // The wrapper holds this painter; it is kept in a state and handed to the drawable only in
        // onRemembered.
        final CallbackWrapper callbackWrapper = new CallbackWrapper(5, this);
        this.callback = new CallbackState(callbackWrapper);
        // Initial bounds are set only when the intrinsic size is known; draw resets them to the
        // target size anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void draw(final DrawScope drawScope) {
        // The version value read on the next line is discarded; only the read matters, so that a
        // later increment invalidates this draw.
        final DrawContext canvas = drawScope.canvasScope.drawContext.getCanvas();
        ((Number)this.version.getValue()).intValue();
        // Bounds are the draw size rounded to whole pixels.
        final int width = Errors.roundToInt(SizeValue.width(drawScope.getSize()));
        final int height = Errors.roundToInt(SizeValue.height(drawScope.getSize()));
        final Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        try {
            // The try/finally restores the canvas even if the drawable throws while drawing. The
            // cast assumes the canvas is an AndroidCanvasWrapper.
            canvas.save();
            final Canvas emptyCanvas = CanvasHolder.emptyCanvas;
            drawable.draw(((AndroidCanvasWrapper) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeValue)this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onForgotten() {
        // Forgetting and abandoning share the same teardown.
        this.onAbandoned();
    }

    @Override
    public final void onRemembered() {
        final Drawable.Callback callback = (Drawable.Callback)this.callback.getValue();
        final Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // Made visible, with the restart flag set, before an animatable drawable is started.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final void setAlpha(final float alpha) {
        // Alpha in 0..1 is scaled to 0..255 and clamped: 1.2 gives 306, clamped to 255; -0.1 gives
        // a negative value, clamped to 0.
        this.drawable.setAlpha(ComposeHelpersKt.coerceInInt(Errors.roundToInt(alpha * 255.0f), 0, 255));
    }

    @Override
    public final void setColorFilter(final ColorFilterHolder colorFilterHolder) {
        // A null holder clears any filter on the drawable.
        ColorFilter colorFilter;
        if (colorFilterHolder != null) {
            colorFilter = colorFilterHolder.colorFilter;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public final void setLayoutDirection(final LayoutDirection layoutDirection) {
        final int rtl = 1;
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1. Any other ordinal calls
        // Diagnostics.unsupported and returns without touching the drawable.
        final int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Diagnostics.unsupported();
                return;
            }
            direction = rtl;
        }
        else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    // The drawable's callback: redraw (the tick is read in draw) and take its new intrinsic size.
    @Override
    public final void invalidateDrawable(final Drawable d) {
        this.version.setValue(((Number) this.version.getValue()).intValue() + 1);
        // Same rule as the constructor: a negative dimension selects the fallback packed value.
        this.sizeState.setValue(new SizeValue(d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0 ? SizeUtils.sizeOf(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void onAbandoned() {
        final Drawable drawable = this.drawable;
        // Stopped first, then hidden and detached, so the drawable no longer calls back into this
        // painter.
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
