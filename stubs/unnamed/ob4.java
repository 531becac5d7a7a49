// Stand-in for the reorderable library's ReorderableLazyListState: the instantiated leaf of its names (see ModifierBlock).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ob4 extends ReorderState {
    public ob4(kj2 listState, CoroutineScope scope, ua3 onMove, float scrollThreshold, n padding, fk4 scroller, ye2 layoutDirection, jh axis) {
        super(listState, scope, onMove, scrollThreshold, padding, scroller, layoutDirection, axis);
    }
}
