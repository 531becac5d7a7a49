// Stand-in for the reorderable library's ReorderableLazyListState (root of its names ModifierBlock <- ReorderState <- ob4): the list, the
// scope for onMove, the dragged item's key (r) and the key of the item settling after a drop (s). move(from, to) runs onMove
// (suspend (scope, from, to)) on the scope as a finished drag does.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class ModifierBlock {
    public final kj2 listState;
    public final CoroutineScope scope;
    public final ua3 onMove;
    public final float scrollThreshold;
    public final n padding;
    public final fk4 scroller;
    public final ye2 layoutDirection;
    public final jh axis;
    public final ua3 r = SnapshotState.mutableStateOf(null), s = SnapshotState.mutableStateOf(null);

    public ModifierBlock(kj2 listState, CoroutineScope scope, ua3 onMove, float scrollThreshold, n padding, fk4 scroller, ye2 layoutDirection, jh axis) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
        this.scrollThreshold = scrollThreshold;
        this.padding = padding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.axis = axis;
    }

    // The dragged handle's onDragStopped, run after onMove as a drop does.
    public kotlin.jvm.functions.Function0 onDragStopped;

    public void move(int from, int to) {
        ObjectUtils.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            ((kotlin.jvm.functions.Function4) onMove.getValue()).invoke(s, from, to, c);
            if (onDragStopped != null) onDragStopped.invoke();
            return Unit.INSTANCE;
        }, 1);
    }

    // b-rest: moveItems (PairedActionJob's body): onMove from the dragged item to the target one on the scope, unless they are the same.
    public static void run(ModifierBlock owner, BlockState from, BlockState to) {
        if (from.index == to.index) return;
        ObjectUtils.launch(owner.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                ((kotlin.jvm.functions.Function4) owner.onMove.getValue()).invoke(s, from.index, to.index, c), 1);
    }
}
