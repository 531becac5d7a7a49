// Stand-in for Compose UI's FocusRequester under another name (the one PlayerUiKt makes); DEFAULT = FocusRequester.Default.
package unnamed;

public class ScreenIcon extends TabFocusHandle {
    public static final ScreenIcon DEFAULT = new ScreenIcon();

    // FocusRequester.requestFocus under another name.
    public static void refresh(ScreenIcon icon) {
        icon.requestFocus();
    }

    // LaunchedEffect's requestFocus on the given requester (BackgroundTask 10).
    public static void show(FocusRequester anchor) {
        anchor.requestFocus();
    }
}
