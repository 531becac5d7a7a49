// Stand-in for a holder of a packed Size (Compose ui-geometry): packedSize() is its value.
package unnamed;

public interface SizeProvider {
    long packedSize();
}
