// Stand-in for a library grab-bag under an obfuscated name: J is media3-ui-compose rememberPlayPauseButtonState.
package unnamed;

public class h70 {
    public static rw3 J(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberPlayPause(player, composer);
    }
}
