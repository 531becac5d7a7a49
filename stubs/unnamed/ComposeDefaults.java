// Stand-in for Compose pieces under this holder name: a surface's default content token (none), and a modifier callback
// (onFocusChanged-like; no focus system here, so the modifier stays).
package unnamed;

public final class ComposeDefaults {
    public static final Object SURFACE_TOKEN = null;

    public static Modifier2 withAction(Modifier modifier, kotlin.jvm.functions.Function1 action) {
        return (Modifier2) modifier;
    }
}
