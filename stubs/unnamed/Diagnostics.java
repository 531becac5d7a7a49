// Stand-in for Kotlin's exhaustive-when failure (NoWhenBranchMatchedException).
package unnamed;

public final class Diagnostics {
    public static void unsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
