// Stand-in for a packed long value class (an inline class boxed as an object).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
