// Stand-in for Compose UI's focusRestorer(fallback) under this holder name: no focus system, so the modifier stays.
package unnamed;

public class ModifierStyles {
    public static Modifier2 withStyle(Modifier modifier, FocusRequester fallback) {
        return (Modifier2) modifier;
    }

    // A background of the given colour (nothing is drawn, the modifier stays).
    public static Modifier2 withBackground(Modifier modifier, long color) {
        return (Modifier2) modifier;
    }
}
