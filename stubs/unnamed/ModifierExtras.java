// Stand-in for a grab-bag of Compose modifiers and values under this holder name: stroke = BorderStroke(width, color); tappable =
// focusProperties(block) (no focus system, the block never runs and the modifier stays).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModifierExtras {
    public static hy stroke(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }

    public static Modifier2 tappable(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (Modifier2) modifier;
    }

    // semantics(mergeDescendants, properties) with the defaults mask (see i92.w).
    public static Modifier2 withOptions(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults) {
        return i92.w(modifier, mergeDescendants, properties, defaults);
    }

    // A modifier passed through as it is (focusable/semantics wrappers; nothing to apply here).
    public static Modifier2 wrap(Modifier modifier) {
        return (Modifier2) modifier;
    }
}
