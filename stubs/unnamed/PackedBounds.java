// Stand-in for Compose's IntRect packed into a long.
package unnamed;

public class PackedBounds {
    public final long packed;

    public PackedBounds(long packed) {
        this.packed = packed;
    }
}
