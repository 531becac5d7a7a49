// Stand-in for Compose UI's graphicsLayer(block): the layer block only changes drawing, so the modifier stays as it is.
package unnamed;

public final class ModifierCallbacks {
    public static Modifier2 withCallback(Modifier modifier, ContentCallback block) {
        return (Modifier2) modifier;
    }
}
