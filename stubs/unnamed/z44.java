// Stand-in for a library grab-bag under an obfuscated name: r is media3-ui-compose rememberRepeatButtonState.
package unnamed;

import kotlin.jvm.functions.Function1;

public class z44 {
    public static sb4 r(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberRepeat(player, composer);
    }

    // f = a list screen's header (the Songs header): ScreenHeader.header.
    public static void f(String title, ArtistInfo scrollBehavior, Function1 onSearch, Object actions, Object navigation, Composer composer, int changed) {
        ScreenHeader.header(title, scrollBehavior, (ContentCallback) onSearch, actions, navigation, composer, changed);
    }

    // a = a dialog whose result goes to onResult (ComposeHelpersKt.ShowLoadingOverlay's; its content is unknown): a Dialog node.
    public static void a(Function1 onResult, Object content, Composer composer, int changed, int defaults) {
        composer.addNode("Dialog");
    }
}
