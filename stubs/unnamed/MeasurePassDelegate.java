// Stand-in for Compose UI's measure pass delegate: here only counts invalidations (nothing is measured).
package unnamed;

public final class MeasurePassDelegate {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
