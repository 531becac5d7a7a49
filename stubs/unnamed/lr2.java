// Stand-in for kotlin's NoWhenBranchMatchedException thrower (obfuscated holder).
package unnamed;

public final class lr2 {
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
