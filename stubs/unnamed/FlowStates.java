// Stand-in for Compose runtime's state factories (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    public static ua3 collectAsState(Flow flow, Object initial, Composer composer, int changed) {
        return SnapshotState.collectAsState(flow, initial, composer);
    }
    public static ua3 collect(Flow flow, Composer composer) {
        return SnapshotState.collectAsState(flow, null, composer);
    }
    public static ua3 collectWithInitial(Flow flow, Object initial, Composer composer, int changed) {
        return SnapshotState.collectAsState(flow, initial, composer);
    }
    // collectAsState() of a StateFlow, and AnimatedVisibility(visible, modifier, enter, exit, content) (see nt.d).
    public static ua3 collectAsState(Flow flow, Composer composer) {
        return SnapshotState.collectAsState(flow, null, composer);
    }
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, Object content, Composer composer,
            int changed, int defaults) {
        nt.d(visible, modifier, enter, exit, null, content, composer, changed, defaults);
    }
}
