// Stand-in for Compose foundation's rememberLazyListState.
package unnamed;

public final class ListScrollStates {
    /**
     * Plain remember, unlike Compose's saveable remembering.
     */
    public static LazyListStateImpl rememberScroll(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new LazyListStateImpl();
            composer.updateRememberedValue(v);
        }
        return (LazyListStateImpl) v;
    }
}
