// Stand-in for kotlin.text's string functions (root of their holder names here: StringSplitting, StringSplits, StringPrefixes, StringEdits),
// delegating to kotlin.text.StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class StringSplitting {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
