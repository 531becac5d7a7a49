// Stand-in for constraints from size specs.
package unnamed;

public class ConstraintMath {
    // The given size unless a spec fixes that axis (a spec of -1 leaves it).
    public static long compute(long widthSpec, long heightSpec, Object alignment, long size) {
        long w = widthSpec >= 0 ? widthSpec : size >> 32;
        long h = heightSpec >= 0 ? heightSpec : size & 0xFFFFFFFFL;
        return w << 32 | h;
    }
}
