// Stand-in for Compose foundation's rememberLazyListState (root of its holder names: LazyListStates, ListStates, ListStateFactory).
package unnamed;

public class LazyListStates {
    public static LazyListStateHolder rememberLazyListState(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new LazyListStateHolder();
            composer.updateRememberedValue(v);
        }
        return (LazyListStateHolder) v;
    }

    public static LazyListStateHolder rememberListState(Composer composer) {
        return rememberLazyListState(composer);
    }
}
