// Stand-in for accompanist's MAIN_HANDLER (lazy main-looper Handler).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DrawablePainterSupport {
    public static final LazyValue sharedValue = new CallbackState(() -> new Handler(Looper.getMainLooper()));
}
