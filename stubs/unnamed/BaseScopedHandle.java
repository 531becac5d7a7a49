// Stand-in for Compose runtime's SaveableStateRegistry.Entry: unregisters its provider.
package unnamed;

public interface BaseScopedHandle {
    void dispose();
}
