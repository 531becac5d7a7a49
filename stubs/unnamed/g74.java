// Stand-in for kotlin.random.Random.Default (obfuscated holder l).
package unnamed;

public final class g74 {
    public static final g2 l = new g2();
}
