// Stand-in for Compose runtime's SaveableStateHolder (an opaque value here; nothing is saved).
package unnamed;

public interface SaveableHolder {
}
