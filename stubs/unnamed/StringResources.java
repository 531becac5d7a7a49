// Stand-in for Compose helpers under this holder name: stringResource (see y44.E), and the reorderable list's state for a LazyListState with a
// suspend onMove(from, to) (the drag's scope is dropped; see ModifierBlock).
package unnamed;

import kotlin.jvm.functions.Function4;

public class StringResources {
    public static String stringResource(int id, Composer composer) {
        return y44.E(id, composer);
    }

    public static ReorderState rememberReorderState(ListScrollState listState, ThreeArgFunction onMove, Composer composer) {
        ScopeImpl scope = Effects.rememberCoroutineScope(composer);
        ua3 move = SnapshotState.rememberUpdatedState((Function4) (s, from, to, c) -> onMove.invoke(from, to, c), composer);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new ob4(new kj2((nj2) listState), scope, move, 0f, null, null, ye2.Ltr, jh.y);
            composer.updateRememberedValue(v);
        }
        return (ReorderState) v;
    }
}
