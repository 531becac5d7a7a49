// Stand-in for Compose runtime's state factories (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class States {
    public static ua3 mutable(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
    public static ua3 derived(Function0 calculation) {
        return SnapshotState.derivedStateOf(calculation);
    }
    public static ua3 rememberUpdated(Object value, Composer composer) {
        return SnapshotState.rememberUpdatedState(value, composer);
    }
}
