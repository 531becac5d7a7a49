// Stand-in for Compose ui-unit Constraints helpers (obfuscated holder): a = Constraints(minW, maxW, minH, maxH), e = constrain(outer, inner).
package unnamed;

public final class xn0 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintOps.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long e(long outer, long inner) {
        int minW = ConstraintOps.field(outer, 0), maxW = ConstraintOps.max(outer, 1), minH = ConstraintOps.field(outer, 2), maxH = ConstraintOps.max(outer, 3);
        return a(clamp(ConstraintOps.field(inner, 0), minW, maxW), clamp(ConstraintOps.max(inner, 1), minW, maxW),
                clamp(ConstraintOps.field(inner, 2), minH, maxH), clamp(ConstraintOps.max(inner, 3), minH, maxH));
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }
}
