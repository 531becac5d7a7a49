// Stand-in for the Modifier companion under another holder name.
package unnamed;

public final class Modifiers {
    public static final Modifier2 EMPTY = ModifierCompanion.INSTANCE;
    // padding(horizontal, vertical) with its defaults mask, and graphicsLayer(block) (drawing only, so the modifier stays).
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 applyCallback(Modifier modifier, ContentCallback block) {
        return (Modifier2) modifier;
    }
}
