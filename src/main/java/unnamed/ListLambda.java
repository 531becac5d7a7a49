package unnamed;

import java.util.List;

/**
 * Per-index functions of lazy lists: built with a key selector, the key of the item at an index; built with a kind (6, 7, 19, 20, 22),
 * the item's content type (null: one type).
 */
public final class ListLambda implements ContentCallback {
    private final ContentCallback selector;
    private final List items;

    public ListLambda(KeySelector selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    public ListLambda(int kind, List items) {
        this.selector = null;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector == null ? null : selector.invoke(items.get((Integer) index));
    }
}
