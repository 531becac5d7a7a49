// Stand-in for kotlin.text's replace(oldValue, newValue) under this holder name.
package unnamed;

public final class JSONArrayUtils {
    public static String surround(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
