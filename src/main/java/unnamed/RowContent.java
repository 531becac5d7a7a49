package unnamed;

import java.util.List;

import kotlin.Unit;

/** Item content of a two-section list by kind (0 the first section's items, 1 the second's): the item's name (a server's, or the text). */
public final class RowContent implements FileSource {
    private final List items;

    public RowContent(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ListContent.label(item instanceof ServerConfig ? ((ServerConfig) item).name : String.valueOf(item), (Composer) composer);
        return Unit.INSTANCE;
    }
}
