// Stand-in for Compose UI's materializeModifier: modifiers here need no materializing, the modifier is returned as it is.
package unnamed;

public final class ModifierUtils {
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return (Modifier2) modifier;
    }

    public static AnimationSpecValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
    // Dialog(onDismissRequest, properties, content) (see rz.c), and onFocusChanged(callback) (no focus events here: it stays).
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        rz.c(onDismissRequest, null, content, composer, changed, defaults);
    }
    public static Modifier2 applyCallback(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return (Modifier2) modifier;
    }

    // A home section row: the title, then the items (media item rows); pressing one opens its album page.
    public static void section(java.util.List items, SectionState state, String title, PlayerActions navController, Composer composer, int changed) {
        TextViews.text(title, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        for (Object o : items) {
            MediaItem item = (MediaItem) o;
            ObjectHelpers.composeBlock((TrackWrapper) item, new ComposableSlot() {
                @Override
                public Object invoke() {
                    navController.navigate(NavRoutesKt.albumRoute(item));
                    return kotlin.Unit.INSTANCE;
                }
            }, null, null, composer, 0, 0);
        }
    }
    // focusable(enabled, interactionSource) with its defaults mask; focus is not modelled, so the modifier stays.
    public static Modifier2 withDefaults(Modifier modifier, boolean enabled, Object interactionSource, int defaults) {
        return (Modifier2) modifier;
    }
}
