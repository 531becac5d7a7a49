// Stand-in for Compose foundation ScrollingLogic (obfuscated name): its nested-scroll dispatcher and fling (no frames, so nothing is consumed).
package unnamed;

public class lk4 {
    public final NestedScrollDispatcher f = new NestedScrollDispatcher();

    // performFling: the velocity left over.
    public gt5 a(long velocity) {
        return new gt5(velocity);
    }
}
