// Stand-in for a kotlinx.serialization SerialDescriptor under the invented descriptor names: forwards to a real descriptor.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ForwardingDescriptor implements ElementStore, PrimitiveDescriptor {
    private final SerialDescriptor real;

    public ForwardingDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    public boolean equals(Object other) { return other instanceof ForwardingDescriptor && real.equals(((ForwardingDescriptor) other).real); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
