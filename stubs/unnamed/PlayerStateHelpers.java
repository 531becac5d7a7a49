// Stand-in for media3-ui-compose rememberNextButtonState under another holder name.
package unnamed;

public class PlayerStateHelpers {
    public static c24 rememberNextState(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberNext(player, composer);
    }

    // Throwable.addSuppressed.
    public static void addSuppressedTo(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
