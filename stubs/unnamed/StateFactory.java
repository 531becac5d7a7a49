// Stand-in for Compose runtime's state factories under another name (mutableStateOf = create).
package unnamed;

public class StateFactory {
    public static ua3 create(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    // Added by core-compose: the other state factory names.
    public static ua3 mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static ua3 mutableOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static ua3 derived(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotState.derivedStateOf(calculation);
    }

    public static ua3 rememberUpdatedState(Object value, Composer composer) {
        return SnapshotState.rememberUpdatedState(value, composer);
    }

    public static ua3 rememberLatest(Object value, Composer composer) {
        return SnapshotState.rememberUpdatedState(value, composer);
    }

    public static ua3 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return SnapshotState.collectAsState(flow, initial, composer);
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
    // contentWindowInsets, content): a Scaffold node holding the top bar, then the content (given zero padding).
    public static void slotLayout(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Scaffold");
        n.setModifier(modifier);
        composer.within(n, () -> {
            if (topBar != null) ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        });
    }
}
