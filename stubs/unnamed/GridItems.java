// Stand-in for Compose foundation's LazyGridScope: composes every item at once (see LazyItems).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridItems implements GridScope {
    private final Composer composer;
    private int next;

    public GridItems(Composer composer) {
        this.composer = composer;
    }

    /**
     * Key, span and contentType are ignored, and groups are keyed by a running counter, unlike
     * Compose, which keys items by the given key.
     */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startGroup(next++);
            itemContent.invoke(LazyItems.SCOPE, i, composer, 0);
            composer.endGroup();
        }
    }

    @Override
    public void item(Object key, Object span, Object contentType, Function3 content) {
        composer.startGroup(next++);
        content.invoke(LazyItems.SCOPE, composer, 0);
        composer.endGroup();
    }
}
