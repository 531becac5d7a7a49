// Stand-in for Compose runtime's state factories (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class StateHelpers {
    public static ua3 collectAsState(Flow flow, Composer composer) {
        return SnapshotState.collectAsState(flow, null, composer);
    }
    /**
     * The context is ignored here; Compose collects the flow in that coroutine context.
     */
    public static ua3 collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return SnapshotState.collectAsState(flow, initial, composer);
    }
    public static ua3 mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
    public static ua3 mutableState(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
    public static ua3 collectStateWithInitial(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return SnapshotState.collectAsState(flow, initial, composer);
    }
    public static ua3 collectState(Flow flow, Composer composer) {
        return SnapshotState.collectAsState(flow, null, composer);
    }
    public static ua3 rememberLatest(Object value, Composer composer) {
        return SnapshotState.rememberUpdatedState(value, composer);
    }
    public static ua3 derivedStateOf(Function0 calculation) {
        return SnapshotState.derivedStateOf(calculation);
    }
    public static ua3 derivedState(Function0 calculation) {
        return SnapshotState.derivedStateOf(calculation);
    }

    // media3-ui-compose rememberShuffleButtonState
    public static at4 rememberShuffleState(Player player, Composer composer, int changed) {
        return PlayerButtonState.rememberShuffle(player, composer);
    }

    // MaterialTheme.motionScheme's spec for a kind (no frames here, so one spring).
    public static SpringSpec motionSpec(MotionKind kind, Composer composer) {
        return new SpringSpec(kind.ordinal());
    }
}
