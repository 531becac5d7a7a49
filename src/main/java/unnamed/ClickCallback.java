/*
 * Feeds a lazy list one reorderable row per item. Every row is handled by one ComposableListItem
 * that shares the list, the reorder state, the scope and the context.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;

/** The reorderable settings list's content (kinds 0 and 1): one reorderable row per item, home sections or navigation items. */
public final class ClickCallback implements ContentCallback {
    private final ArrayList items;
    private final ReorderState state;
    private final TaskScope scope;
    private final Context context;

    public ClickCallback(ArrayList items, ReorderState state, TaskScope scope, Context context, int kind) {
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object list) {
        // Only the first item's type picks the row style. A SectionSpec gives selector 0, while
        // any other type or an empty list gives 1.
        int selector = !items.isEmpty() && items.get(0) instanceof SectionSpec ? 0 : 1;
        ((LazyListScope) list).items(items.size(), null, null,
                new ComposableListItem(items, state, items, (CoroutineScope) scope, context, selector));
        return Unit.INSTANCE;
    }
}
