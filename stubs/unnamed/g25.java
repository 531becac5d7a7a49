// Stand-in for Kotlin text helpers (obfuscated holder): X = startsWith(prefix, ignoreCase), V = replace(old, new).
package unnamed;

public final class g25 {
    public static boolean X(String s, String prefix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, 0, prefix, 0, prefix.length()) : s.startsWith(prefix);
    }

    public static String V(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
