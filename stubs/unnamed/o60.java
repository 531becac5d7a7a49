// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: l weakly holds the completer.
package unnamed;

import java.lang.ref.WeakReference;

public final class o60 {
    public final WeakReference l;

    public o60(m60 completer) {
        this.l = new WeakReference(completer);
    }
}
