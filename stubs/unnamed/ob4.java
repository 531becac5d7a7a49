// Stand-in for the reorderable library's ReorderableLazyListState: the instantiated leaf of its names (see ModifierBlock).
package unnamed;

public class ob4 extends ReorderState {
    public ob4(kj2 listState, sr0 scope, ua3 onMove, float scrollThreshold, n padding, fk4 scroller, ye2 layoutDirection, jh axis) {
        super(listState, scope, onMove, scrollThreshold, padding, scroller, layoutDirection, axis);
    }
}
