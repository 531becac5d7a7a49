// Stand-in for androidx.activity's FullyDrawnReporter: whether the activity reported itself fully drawn, under a lock.
package unnamed;

public final class FullyDrawnReporter {
    public final Object lock = new Object();
    public boolean isReady;
}
