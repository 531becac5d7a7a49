// Stand-in for Compose UI's Modifier.graphicsLayer(...): nothing is drawn here, so the modifier stays.
package unnamed;

public final class LayerModifiers {
    public static Modifier2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return (Modifier2) modifier;
    }
}
