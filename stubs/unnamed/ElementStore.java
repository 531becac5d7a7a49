// Stand-in for kotlinx.serialization SerialDescriptor under another name.
package unnamed;

public interface ElementStore extends Store {
}
