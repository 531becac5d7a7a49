// Stand-in for kotlinx.serialization SerialDescriptor under another name.
package unnamed;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
