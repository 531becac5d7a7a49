// Stand-in for Compose runtime's Updater helpers under another name (see NodeUpdater).
package unnamed;

public final class ComposeSupport {
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}

    // remember { FocusRequester() } under this name (the caller has read the slot).
    public static ColorScheme createColorScheme(Composer composer) {
        return ComposeInlines.rememberFocusRequester(composer);
    }

    // LocalContentColor provides a colour; remember { MutableInteractionSource() }; the composite key hash setter; a message builder.
    public static ProvidedValue provides(long color, CompositionLocal local) {
        return local.provides(new LocalColor(color));
    }

    public static v93 rememberInteraction(Composer composer) {
        return s23.y(composer);
    }

    public static void setHashAndAttach(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {
        setKeyHash(hash, composer, setter, same, action);
    }

    public static StringBuilder messageBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
    // remember { FocusRequester() } under this name (the caller has read the slot).
    public static ColorScheme rememberFocusHandle(Composer composer) {
        return ComposeInlines.rememberFocusRequester(composer);
    }
}
