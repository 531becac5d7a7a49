// Stand-in for a Kotlin error helper (obfuscated holder c): throws UnsupportedOperationException.
package unnamed;

public final class um2 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
