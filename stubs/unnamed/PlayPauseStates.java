// Stand-in for media3-ui-compose rememberPlayPauseButtonState under another holder name.
package unnamed;

public class PlayPauseStates {
    public static rw3 rememberPlayPauseState(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberPlayPause(player, composer);
    }
}
