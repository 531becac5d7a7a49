// Stand-in for Kotlin text helpers (obfuscated holder, kotlin.text StringsKt): v0 = split, q0 = lines, m0 = isBlank, z0 = substringAfterLast, F0 = trim.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class z15 {
    public static List v0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List q0(CharSequence s) {
        return StringsKt.lines(s);
    }

    public static boolean m0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String z0(String s, String delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static CharSequence F0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
