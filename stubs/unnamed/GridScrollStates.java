// Stand-in for Compose foundation's rememberLazyGridState.
package unnamed;

public final class GridScrollStates {
    public static GridScrollState remember(Composer composer) {
        // Plain remember; Compose's version is saveable.
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new GridScrollState();
            composer.updateRememberedValue(v);
        }
        return (GridScrollState) v;
    }
}
