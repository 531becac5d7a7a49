package unnamed;

import java.util.List;

/** Per-index functions by kind (2: the content type of the item at an index; one type). */
public final class IndexKeyLambda implements ContentCallback {
    public IndexKeyLambda(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
