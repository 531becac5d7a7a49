package unnamed;

import java.util.List;

/** Per-index key functions (kinds 9 and 18): the key the given function makes from the item at an index (for a track, its media id). */
public final class KeyLambda implements ContentCallback {
    private final Object keyOf;
    private final List items;

    public KeyLambda(int kind, Object keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        if (keyOf instanceof KeySelector) return ((KeySelector) keyOf).invoke(item);
        return item instanceof MediaItem ? ((MediaItem) item).mediaId : item;
    }
}
