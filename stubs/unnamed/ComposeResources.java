// Stand-in for Compose resource and reorderable-list helpers under another holder name: stringResource, rememberReorderableLazyListState.
package unnamed;

public final class ComposeResources {
    public static String text(int id, Composer composer) {
        return y44.E(id, composer);
    }

    // rememberReorderableLazyListState(listState, onMove): onMove is (from, to, continuation); the state's move runs it on a remembered scope.
    public static ReorderState rememberReorder(ListScrollState listState, kotlin.jvm.functions.Function3 onMove, Composer composer) {
        ScopeImpl scope = Effects.rememberCoroutineScope(composer);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            kotlin.jvm.functions.Function4 move = (s, from, to, c) -> onMove.invoke(from, to, c);
            v = new ob4(new kj2((nj2) listState), scope, SnapshotState.mutableStateOf(move), 0f, null, null, null, null);
            composer.updateRememberedValue(v);
        }
        return (ReorderState) v;
    }
}
