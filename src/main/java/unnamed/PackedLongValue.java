/*
 * Immutable holder that carries a single long value as one object.
 */
package unnamed;

public final class PackedLongValue {
    public final long packedValue;

    public PackedLongValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
