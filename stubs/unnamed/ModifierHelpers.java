// Stand-in for Compose modifier helpers under another holder name (see Paddings / ModifierExtensions), graphicsLayer (nothing is drawn, the
// modifier stays), and the onboarding buttons' label slots.
package unnamed;

import com.craftworks.music.R;

public class ModifierHelpers extends ModifierExtensions {
    public static Modifier2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return (Modifier2) modifier;
    }

    public static final DesignToken doneButtonContent = new DesignToken(-1531408571, false, new TextLabel(R.string.Action_Done)),
            splashButtonContent = new DesignToken(-1531408572, false, new TextLabel(R.string.Action_Add));
}
