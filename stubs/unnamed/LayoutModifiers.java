// Stand-in for Compose UI's onGloballyPositioned(callback): no layout coordinates here, so the callback is never run and the modifier stays.
package unnamed;

public class LayoutModifiers {
    public static Modifier2 onPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (Modifier2) modifier;
    }
    // The full (circular) shape token; aspectRatio and scrollable keep the modifier; combinedClickable gives the node its click
    // and long-click handlers.
    public static final ShapeKey fullShapeToken = ShapeKey.CornerFull;
    public static Modifier2 aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return (Modifier2) modifier;
    }
    public static Modifier2 scrollable(Modifier modifier) {
        return (Modifier2) modifier;
    }
    public static Modifier2 combinedClickable(Modifier modifier, String onLongClickLabel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        return modifier.then(new CombinedClickElement(onClick, onLongClick));
    }
}
