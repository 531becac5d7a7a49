// Stand-in for Compose painter/inset helpers under another holder name: painterResource, and the window-insets padding (no insets here).
package unnamed;

public final class Painters {
    public static Painter painterResource(int id, Composer composer) {
        return ComposeWidgets.painterResource(id, composer);
    }

    public static Modifier2 applyInsets(Modifier modifier) {
        return (Modifier2) modifier;
    }
}
