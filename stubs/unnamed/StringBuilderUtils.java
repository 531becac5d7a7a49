// Stand-in for Kotlin's string-template concatenation helpers.
package unnamed;

public final class StringBuilderUtils {
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
