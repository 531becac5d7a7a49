// Stand-in for Compose's precondition helper (throwIllegalArgumentException).
package unnamed;

public final class Validator {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
