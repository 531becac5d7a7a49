// Stand-in for media3-ui-compose rememberRepeatButtonState under another holder name.
package unnamed;

public class RepeatStates {
    public static sb4 rememberRepeatState(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberRepeat(player, composer);
    }
}
