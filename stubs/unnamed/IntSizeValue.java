// Stand-in for Compose's IntSize (packed).
package unnamed;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
