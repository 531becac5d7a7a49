// Stand-in for accompanist DrawablePainter's callback initializer: a Drawable.Callback that tells the painter of invalidations and schedules on the main handler.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Function0 {
    public final Painter painter;

    public CallbackWrapper(int kind, Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                painter.invalidateDrawable(d);
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                ((Handler) DrawablePainterSupport.sharedValue.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                ((Handler) DrawablePainterSupport.sharedValue.getValue()).removeCallbacks(what);
            }
        };
    }
}
