// Stand-in for kotlinx.serialization's primitive SerialDescriptor under another name.
package unnamed;

public interface PrimitiveDescriptor extends Descriptor {
}
