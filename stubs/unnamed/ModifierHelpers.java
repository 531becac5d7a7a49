// Stand-in for Compose modifier helpers under another holder name (see Paddings / ModifierExtensions), graphicsLayer (nothing is drawn, the
// modifier stays), and the onboarding buttons' label slots.
package unnamed;

public class ModifierHelpers extends ModifierExtensions {
    public static Modifier2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return (Modifier2) modifier;
    }

    public static final DesignToken doneButtonContent = new DesignToken(-1531408571, false, new ComposableSlotLambda(11)),
            splashButtonContent = new DesignToken(-1531408572, false, new ComposableSlotLambda(13));
}
