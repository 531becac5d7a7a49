// Stand-in for Compose ui-unit Constraints (obfuscated name; packed as in ConstraintOps): a = the packed value, g = maxHeight, h = maxWidth.
package unnamed;

public final class wn0 {
    public final long a;

    public wn0(long packed) {
        this.a = packed;
    }

    public static int g(long c) {
        return ConstraintOps.max(c, 3);
    }

    public static int h(long c) {
        return ConstraintOps.max(c, 1);
    }
}
