// Stand-in for a library grab-bag under an obfuscated name: r is media3-ui-compose rememberRepeatButtonState.
package unnamed;

public class z44 {
    public static sb4 r(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberRepeat(player, composer);
    }

    // ui-compose: a = a dialog whose result goes to onResult (ComposeHelpersKt.ShowLoadingOverlay's; its content is unknown): a Dialog node.
    public static void a(ip1 onResult, Object content, Composer composer, int changed, int defaults) {
        composer.addNode("Dialog");
    }
}
