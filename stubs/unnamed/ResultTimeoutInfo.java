// Stand-in for Kotlin's NoWhenBranchMatchedException throw (an exhaustive when with no branch taken).
package unnamed;

public final class ResultTimeoutInfo {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
