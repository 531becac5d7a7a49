// Stand-in for a kotlin require(false) { message } helper (obfuscated holder): throws IllegalArgumentException.
package unnamed;

public final class bs {
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
