// Stand-in for Kotlin/kotlinx-io error helpers: each throws.
package unnamed;

public class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void endOfFile(String message) {
        throw new IllegalStateException(new java.io.EOFException(message));
    }

    // NoSuchElementException, and an IllegalStateException naming a value.
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void illegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // A when without a matching branch.
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
