// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (base of the primitive array builders).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int getSize();
}
