/*
 * Iterator that passes each element of a wrapped iterator through the subclass's transform as it
 * is returned. hasNext and remove go straight to the delegate.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public abstract Object transform(Object f);

    public TransformingIterator(Iterator it) {
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // transform runs again on every next call; results are not cached.
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
