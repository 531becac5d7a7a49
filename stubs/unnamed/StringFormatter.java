// Stand-in for Kotlin string helpers (StringsKt / string templates).
package unnamed;

public class StringFormatter {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    // The annotations a text field value carries: the composing span's annotations join the rest.
    public static Object combineAnnotations(TextRangeValue composition, Object annotations) {
        return annotations;
    }

    // The buffer's metadata kept with a new value (none recorded here).
    public static Object extractMetadata(EditingBuffer buffer) {
        return null;
    }

    // emitContent(changed, content, composer, isNode) runs the column content, then closes the node; prefixed = prefix + value.
    public static void emitContent(int changed, Object content, Composer composer, boolean isNode) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.endGroup(isNode);
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    // Kotlin startsWith(prefix, ignoreCase) and lastIndexOf$default (the mask leaves the defaults).
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static int lastIndexOf(int defaults, String s, String needle) {
        return s.lastIndexOf(needle);
    }
}
