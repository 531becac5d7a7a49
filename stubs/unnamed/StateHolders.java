// Stand-in for Compose runtime's state factories (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class StateHolders {
    public static ua3 stateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
