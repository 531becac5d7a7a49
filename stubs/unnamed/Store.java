// Stand-in for kotlinx.serialization SerialDescriptor under another name (leaf ElementStore).
package unnamed;

public interface Store extends kotlinx.serialization.descriptors.SerialDescriptor {
}
