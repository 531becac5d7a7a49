// Stand-in for Compose foundation's rememberLazyListState().
package unnamed;

public final class PagerStateFactory {
    public static PagerStateHolder create(Composer composer) {
        // Plain remember here; Compose's rememberLazyListState uses rememberSaveable.
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new PagerStateHolder();
            composer.updateRememberedValue(v);
        }
        return (PagerStateHolder) v;
    }
}
