// Stand-in for Compose UI's throwIllegalStateException helper (obfuscated holder).
package unnamed;

public final class h62 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
