// Stand-in for a grab-bag of Compose helpers (graphics, density conversions, node updates).
package unnamed;

public class RememberStore {
    public static boolean isAndroidPath(Object path) {
        return path instanceof AndroidPath;
    }

    // Dp.roundToPx: infinite sizes become Integer.MAX_VALUE (Constraints.Infinity).
    public static int roundToPx(float dp, DensityScope density) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // DpSize.toSize: both halves (float bits, width high) from dp to px; Unspecified stays.
    public static long roundSpToPx(long dpSize, DensityScope density) {
        if (dpSize == 0x7FC000007FC00000L) return dpSize;
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * density.getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * density.getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static long toSizeValue(long dpSize, DensityScope density) {
        return roundSpToPx(dpSize, density);
    }

    // TextUnit.toPx: sp to dp to px.
    public static float spToSpFloat(long sp, DensityScope density) {
        return HashUtils.toDp(sp, density) * density.getDensity();
    }

    // DrawScope.drawCircle$default: nothing is drawn in this stand-in.
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    // The composite-key-hash setter sequence under this name (see ComposeSupport.setKeyHash).
    public static void updateKey(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {
        ComposeSupport.setKeyHash(hash, composer, setter, same, action);
    }

    // TV Material3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, separator, indicator, tabs): a TabRow node
    // holding the tabs (run with a TabRowScope).
    public static void updateNode(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object separator,
            Object indicator, kotlin.jvm.functions.Function3 tabs, Composer composer, int changed) {
        UiNode n = composer.addNode("TabRow");
        n.value = selectedTabIndex;
        n.setModifier(modifier);
        composer.within(n, () -> tabs.invoke(new l75(), composer, 0));
    }

    // The layout node's key-hash update (nothing to do here).
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeSetter action) {}

    // Animation.isFinishedFromNanos.
    public static boolean isFinishedAt(TargetAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
