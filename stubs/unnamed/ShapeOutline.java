// Stand-in for Compose runtime's state factories (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState) under the names the files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class ShapeOutline {
    public static ua3 collectState(Flow flow, Composer composer) {
        return SnapshotState.collectAsState(flow, null, composer);
    }
}
