// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class s23 {
    public static void E(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}

    // y = remember { MutableInteractionSource() }, w = remember { FocusRequester() }.
    public static v93 y(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new v93();
            composer.updateRememberedValue(v);
        }
        return (v93) v;
    }

    public static tm1 w(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new tm1();
            composer.updateRememberedValue(v);
        }
        return (tm1) v;
    }
}
