/*
 * Closeable holder of a parent, key and content callback; closing it runs whatever disposable slot
 * is stored.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableScopeHolder implements Closeable {
    public final ScopeOwner parent;
    public final Object key;
    public final ContentCallback content;
    /**
     * Starts as an IndexedAction and is not final, so it can be swapped before close runs it.
     */
    public ComposableSlot disposable;

    public CloseableScopeHolder(ScopeOwner parent, Object key, ContentCallback content) {
        this.parent = parent;
        this.key = key;
        this.content = content;
        this.disposable = new IndexedAction(12);
    }

    @Override
    public final void close() {
        this.disposable.get();
    }
}
