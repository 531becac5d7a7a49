// Stand-in for Compose UI modifier helpers: asComposed (clipToBounds in front of animateContentSize) and the scroll-direction modifier;
// nothing is measured or clipped, so the modifier stays.
package unnamed;

public final class ModifierFactory {
    public static Modifier2 asComposed(Modifier modifier) {
        return (Modifier2) modifier;
    }

    public static Modifier2 withScrollDirection(Modifier modifier, Object direction) {
        return (Modifier2) modifier;
    }
    // indication(interactionSource, indication); nothing is drawn, the modifier stays.
    public static Modifier2 pointerAction(Modifier modifier, SemanticsValue interactionSource, ClickCallbackBox indication) {
        return (Modifier2) modifier;
    }
}
