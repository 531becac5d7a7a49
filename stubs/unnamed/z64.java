// Stand-in for Compose runtime's state factories (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class z64 {
    public static ua3 D(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
    public static ua3 o(Function0 calculation) {
        return SnapshotState.derivedStateOf(calculation);
    }
    public static ua3 k(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return SnapshotState.collectAsState(flow, initial, composer);
    }
    public static ua3 H(Object value, Composer composer) {
        return SnapshotState.rememberUpdatedState(value, composer);
    }

    // media3-ui-compose rememberShuffleButtonState
    public static at4 G(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberShuffle(player, composer);
    }

    // c = Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
    // contentColor, contentWindowInsets, content): a Scaffold node with the top bar, then the content (no insets, so zero padding).
    public static void c(Modifier modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Scaffold");
        n.setModifier(modifier);
        composer.within(n, () -> {
            if (topBar != null) topBar.invoke(composer, 0);
            content.invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
            // The bottom bar after the content.
            if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
        });
    }
}
