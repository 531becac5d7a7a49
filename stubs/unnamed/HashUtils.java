// Stand-in for Kotlin's generated hashCode helpers (and other hash helpers callers name here).
package unnamed;

public class HashUtils {
    // data-class hashCode step for a non-null property: (h + value.hashCode()) * factor.
    public static int addHash(int h, int factor, Object value) {
        return (h + value.hashCode()) * factor;
    }

    // TextUnit (sp, float bits in the low 32) to dp.
    public static float toDp(long sp, DensityScope density) {
        return Float.intBitsToFloat((int) sp) * density.getFontScale();
    }

    // dp to a packed sp TextUnit (type Sp = 1L << 32).
    public static long toSp(float dp, DensityScope density) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / density.getFontScale()) & 0xFFFFFFFFL);
    }

    // A layout modifier's intrinsic sizes (NodeMeasuringIntrinsics): nothing is measured here, so the child's own are used.
    public static int minIntrinsicWidth(MeasureModifier node, LayoutHost scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int minIntrinsicHeight(MeasureModifier node, LayoutHost scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicWidth(MeasureModifier node, LayoutHost scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int maxIntrinsicHeight(MeasureModifier node, LayoutHost scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    // Modifier.then for a single element (core-compose): the empty modifier leaves it as it is.
    public static Modifier2 combine(Modifier outer, Modifier inner) {
        if (inner instanceof EmptyModifier || inner instanceof ModifierCompanion) return (Modifier2) outer;
        return new CombinedModifier(outer, inner);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return HashHelpers.mixFloat(value, hash, multiplier);
    }
    // A key of a prefix and a number ("pfc" + id, "dot_" + index).
    public static String keyFor(String prefix, int value) {
        return prefix + value;
    }

    // LazyListScope.item$default(scope, content) and LazyGridScope.item(span, content).
    public static void item(LazyListScope scope, Object content, int defaults) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    public static void spanItem(GridScope scope, Object span, Object content, int defaults) {
        scope.item(null, span, null, (kotlin.jvm.functions.Function3) content);
    }
    // A prefix and a hash code as one id ("Local_" + hash).
    public static String prefixedHash(String prefix, int hash) {
        return prefix + hash;
    }
}
