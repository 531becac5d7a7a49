// Stand-in for Compose foundation's RoundedCornerShape factories (obfuscated holder): a = CircleShape, b = rounded(dp).
package unnamed;

public final class of4 {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    public static RoundedShape b(float radius) {
        return new RoundedShape(radius, 0);
    }
}
