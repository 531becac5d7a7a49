// Stand-in for Material3/foundation pieces under another holder name: Arrangement.Top, a drawn indicator, and focus binding.
package unnamed;

public final class Widgets {
    public static final Object TOP_ARRANGEMENT = AlignmentDefaults.TOP;

    // An indicator drawn at an offset with a count; it shows nothing a user reads, so only its node is kept.
    public static void indicator(Modifier modifier, long offset, int value, long color, long contentColor, float a, float b, Object shape,
            Composer composer, int changed) {
        UiNode n = composer.addNode("Indicator");
        n.value = value;
    }

    // Modifier.focusRequester plus a restorer to the same requester: focus handling is not run here.
    public static Modifier2 bindFocus(Modifier modifier, FocusRequester focus) {
        return (Modifier2) modifier;
    }
}
