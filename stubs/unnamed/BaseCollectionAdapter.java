// Stand-in for kotlinx.serialization's CollectionSerializer base (the real class), with the method names CollectionAdapter uses.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CollectionSerializer;

/**
 * Capacity checks do nothing here, whereas kotlinx's ArrayListSerializer calls ensureCapacity on
 * its builder list.
 */
public abstract class BaseCollectionAdapter extends CollectionSerializer implements Source {
    public BaseCollectionAdapter(Source element) {
        super(element);
    }

    public abstract Store getSource();
    public abstract Object newCollection();
    public abstract int sizeOf(Object builder);
    public abstract Iterator iteratorOf(Object collection);
    public abstract int sizeOfCollection(Object collection);
    public abstract Object fail(Object collection);
    public abstract Object asMutable(Object builder);
    public abstract void insertAt(int index, Object builder, Object element);

    @Override public SerialDescriptor getDescriptor() { return getSource(); }
    @Override protected Object builder() { return newCollection(); }
    @Override protected int builderSize(Object builder) { return sizeOf(builder); }
    @Override protected Iterator collectionIterator(Collection collection) { return iteratorOf(collection); }
    @Override protected int collectionSize(Collection collection) { return sizeOfCollection(collection); }
    @Override protected Object toBuilder(Object collection) { return fail(collection); }
    @Override protected Object toResult(Object builder) { return asMutable(builder); }
    @Override protected void checkCapacity(Object builder, int size) { }
    @Override protected void insert(Object builder, int index, Object element) { insertAt(index, builder, element); }
}
