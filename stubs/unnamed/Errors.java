// Stand-in for a grab-bag of Kotlin/Compose helpers (other files add theirs).
package unnamed;

public class Errors {
    // kotlin.NoWhenBranchMatchedException for an exhausted when.
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // MutableStateFlow(value)
    public static MutableValueFlow stateFlowOf(Object value) {
        return new MutableValueFlow(value);
    }

    // kotlin.math.roundToInt (NaN cannot be rounded).
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    // activityCache.get(context) = the activities that handle PROCESS_TEXT (text/plain).
    public static final ActivityCache activityCache = new ActivityCache();

    public static final class ActivityCache {
        public Object get(android.content.Context context) {
            return context.getPackageManager().queryIntentActivities(
                    new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        }
    }

    // padding(paddingValues), padding(horizontal, vertical) and alpha(alpha) under this name; nothing is measured or drawn.
    public static Modifier2 padding(Modifier modifier, PaddingValues padding) {
        return (Modifier2) modifier;
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (Modifier2) modifier;
    }

    public static Modifier2 alpha(Modifier modifier, float alpha) {
        return (Modifier2) modifier;
    }

    // padding$default(start, top, end, bottom), padding$default(horizontal, vertical), the back-arrow icon of a
    // navigation button, and require's IllegalArgumentException.
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) modifier;
    }

    public static final DesignToken iconButtonContent = new DesignToken(-1947238011, false, new MenuItemLambda(10));

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // padding(all), graphicsLayer (nothing is drawn here, so the layer values are not kept), and the two button labels of
    // TwoValueComposableLambda kind 8, composable singletons whose bodies are not in the first commit (empty).
    public static Modifier2 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static Modifier2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float a, float b, Object shape, boolean clip,
            int defaults) {
        return (Modifier2) modifier;
    }

    public static final DesignToken buttonLabel = new DesignToken(-3, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> kotlin.Unit.INSTANCE),
            textButtonLabel = new DesignToken(-4, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> kotlin.Unit.INSTANCE);

    // padding(all), padding$default(start, top, end, bottom) under another name, border(width 1, colour, shape) and testTag
    // (a NodeModifier setting the node's tag); nothing is drawn.
    public static Modifier2 padding(Modifier modifier, float all) {
        return (Modifier2) modifier;
    }

    public static Modifier2 paddingFor(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) modifier;
    }

    public static Modifier2 border(Modifier modifier, long color, Object shape) {
        return (Modifier2) modifier;
    }

    public static Modifier2 testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    // padding(horizontal, vertical) with defaults.
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) modifier;
    }
}
