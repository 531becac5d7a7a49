// Stand-in for a Kotlin string-template helper: prefix + number + suffix.
package unnamed;

public class il3 {
    public static String o(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // t = StringBuilder(prefix).append(value).append(suffix).
    public static StringBuilder t(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
