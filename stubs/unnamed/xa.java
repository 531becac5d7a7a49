// Stand-in for Compose animation's updateTransition (obfuscated holder K): a transition already at its target.
package unnamed;

public final class xa {
    public static jk5 K(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new jk5(targetState);
            composer.updateRememberedValue(v);
        }
        jk5 t = (jk5) v;
        t.snapTo(targetState);
        return t;
    }
}
