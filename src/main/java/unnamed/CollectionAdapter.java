/*
 * Adapts three collection kinds for building a collection element by element. kind 0 uses
 * ArrayList, kind 1 uses HashSet, and any other value uses LinkedHashSet. The constructor picks
 * the ListElementStore variant from the same kind. newCollection creates the empty collection and
 * insertAt adds each element. sizeOf and asMutable cast back to the kind's class, so each call
 * must receive a collection made by this same adapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends BaseCollectionAdapter {
    public final int kind;
    public final ElementStore store;

    public CollectionAdapter(Source source, int i) {
        super(source);
        this.kind = i;
        // kind 1 selects store variant 2, kind 2 selects variant 3, and every other kind,
        // including 0, selects variant 1. requireNonNull fails if the source has no descriptor.
        if (i == 1) {
            this.store = new ListElementStore(Objects.requireNonNull(source.getDescriptor()), 2);
        } else if (i == 2) {
            this.store = new ListElementStore(Objects.requireNonNull(source.getDescriptor()), 3);
        } else {
            this.store = new ListElementStore(Objects.requireNonNull(source.getDescriptor()), 1);
        }
    }

    @Override
    public final Store getSource() {
        // Every kind returns the same store field.
        switch (this.kind) {
            case 0:
                return (ListElementStore) this.store;
            case 1:
                return (ListElementStore) this.store;
            default:
                return (ListElementStore) this.store;
        }
    }

    @Override
    public final Object newCollection() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int sizeOf(Object obj) {
        switch (this.kind) {
            case 0:
                obj.getClass();
                return ((ArrayList) obj).size();
            case 1:
                obj.getClass();
                return ((HashSet) obj).size();
            default:
                obj.getClass();
                return ((LinkedHashSet) obj).size();
        }
    }

    @Override
    public final Iterator iteratorOf(Object obj) {
        // Works for any kind through the Collection interface, without the per-kind cast.
        obj.getClass();
        return ((Collection) obj).iterator();
    }

    @Override
    public final int sizeOfCollection(Object obj) {
        obj.getClass();
        return ((Collection) obj).size();
    }

    @Override
    public final Object fail(Object obj) {
        switch (this.kind) {
            case 0:
                obj.getClass();
                // Every kind ends in a NullPointerException: getClass() throws on null input, and
                // otherwise throw null does.
                throw null;
            case 1:
                obj.getClass();
                throw null;
            default:
                obj.getClass();
                throw null;
        }
    }

    @Override
    public final Object asMutable(Object obj) {
        switch (this.kind) {
            case 0:
                obj.getClass();
                return (ArrayList) obj;
            case 1:
                obj.getClass();
                return (HashSet) obj;
            default:
                obj.getClass();
                return (LinkedHashSet) obj;
        }
    }

    @Override
    public final void insertAt(int i, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                obj.getClass();
                ((ArrayList) obj).add(i, obj2);
                return;
            case 1:
                obj.getClass();
                ((HashSet) obj).add(obj2);
                return;
            default:
                obj.getClass();
                ((LinkedHashSet) obj).add(obj2);
                return;
        }
    }
}
