// Stand-in for Compose foundation's throwIllegalState (obfuscated holder c).
package unnamed;

public final class m62 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
