// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope (obfuscated name): the lifecycle it watches.
package unnamed;

public class bl2 {
    public final h70 lifecycle;

    public bl2(h70 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
