// Stand-in for the reorderable library's ReorderableLazyListState under another name (see ModifierBlock).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ReorderState extends ModifierBlock {
    public ReorderState(kj2 listState, CoroutineScope scope, ua3 onMove, float scrollThreshold, n padding, fk4 scroller, ye2 layoutDirection, jh axis) {
        super(listState, scope, onMove, scrollThreshold, padding, scroller, layoutDirection, axis);
    }
}
