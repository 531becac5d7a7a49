// Stand-in for kotlin stdlib exception helpers (obfuscated holder): l = IllegalArgumentException(message + value + char),
// i = IllegalArgumentException(message + value), j = NoSuchElementException(message).
package unnamed;

public final class iv3 {
    public static void l(String message, Object value, int suffix) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }

    public static void i(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // n = lifecycle's "Cannot create an instance of" failure.
    public static void n(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
