// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class ComposeInlines {
    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}

    // remember { FocusRequester() } (the caller has read the slot).
    public static ColorScheme rememberFocusRequester(Composer composer) {
        ColorScheme requester = new tm1();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
