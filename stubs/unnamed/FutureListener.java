// Stand-in for the Media3 listener that cancels an inner future when the outer result future is cancelled.
package unnamed;

public final class FutureListener implements Runnable {
    private final SettableFuture outer;
    private final ListenableFuture inner;

    public FutureListener(SettableFuture outer, ListenableFuture inner, int kind) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void run() {
        if (outer.isCancelled()) inner.cancel(false);
    }
}
