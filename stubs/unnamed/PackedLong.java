// Stand-in for Compose ui-unit IntSize as a boxed value (a visibility threshold).
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
