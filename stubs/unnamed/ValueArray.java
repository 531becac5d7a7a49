// Stand-in for kotlinx.serialization's SerialDescriptor as element reads take it.
package unnamed;

public interface ValueArray extends rp4 {
    default rp4 elementDescriptor(int index) {
        return (rp4) getElementDescriptor(index);
    }
}
