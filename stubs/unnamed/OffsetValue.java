// Stand-in for Compose ui-geometry Offset (packed floats: x high, y low).
package unnamed;

public final class OffsetValue {
    public final long packed;
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return PackedFloats.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
