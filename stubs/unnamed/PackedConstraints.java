// Stand-in for Compose's Constraints (packed).
package unnamed;

public class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
