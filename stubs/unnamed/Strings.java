// Stand-in for a Kotlin string template helper: prefix followed by the value.
package unnamed;

public final class Strings {
    public static String join(Object value, String prefix) {
        return prefix + value;
    }
}
