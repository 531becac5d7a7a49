// Stand-in for Compose foundation's LazyListScope implementation: every item is composed at once, each in its own group, as a child of the
// list node (no viewport, nothing is skipped). A keyed item's group is found by its key, an unkeyed one's by its position.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements ArtistSelection {
    // The LazyItemScope each item gets.
    public static final ItemScope SCOPE = new ih2() {
    };

    private final Composer composer;
    private int next;

    public LazyItems(Composer composer) {
        this.composer = composer;
    }

    @Override
    public void items(int count, Object key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            open(key == null ? null : ((Function1) key).invoke(i));
            itemContent.invoke(SCOPE, i, composer, 0);
            composer.endGroup();
        }
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        open(key);
        content.invoke(SCOPE, composer, 0);
        composer.endGroup();
    }

    private void open(Object key) {
        if (key == null) composer.startGroup(next);
        else composer.startMovableGroup(0, key);
        next++;
    }

    // How many items were composed (the list state's item count).
    public int count() {
        return next;
    }
}
