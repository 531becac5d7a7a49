// Stand-in for Compose foundation's LazyGridScope.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface GridScope {
    // items(count, key, span, contentType, itemContent(LazyGridItemScope, index, composer, changed))
    void items(int count, Object key, Object span, Object contentType, Function4 itemContent);

    // item(key, span, contentType, content(LazyGridItemScope, composer, changed))
    void item(Object key, Object span, Object contentType, Function3 content);
}
