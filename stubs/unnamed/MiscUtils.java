// Stand-in for a grab-bag of library statics (Guava/Media3 checks; other files add their members).
package unnamed;

public class MiscUtils {
    public static void checkState(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }

    // Guava Ints.checkedCast.
    public static int toInt(long value) {
        if ((int) value != value) throw new IllegalArgumentException("Out of range: " + value);
        return (int) value;
    }

    // currentValueOf(local) from a Modifier.Node: nodes here sit outside any composition, so the local's default.
    public static Object readLocal(LayoutModifierNode node, CompositionLocal local) {
        return local.defaultValue();
    }

    // TV Button (see Buttons.r).
    public static void button(boolean first, kotlin.jvm.functions.Function0 onClick, Object content, Modifier modifier, boolean enabled, Object a,
            Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Composer composer, int changed, int changed1, int defaults) {
        Buttons.r(first, onClick, content, modifier, enabled, a, b, c, d, e, f, g, h, i, composer, changed, changed1, defaults);
    }
}
