// Stand-in for Compose's Color (a packed long) as a value object.
package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
