// Stand-in for Compose foundation's LazyListScope (root of its names: LazyListScope, ArtistSelection; LazyItems is the leaf).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    // items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed))
    void items(int count, Object key, Object contentType, Function4 itemContent);

    // item(key, contentType, content(LazyItemScope, composer, changed))
    void item(Object key, Object contentType, Function3 content);
}
