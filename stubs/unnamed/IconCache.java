// Stand-in for a grab-bag of cached app composables and icons under this name: the login form's button contents ("Next" once the
// server answered, "Go" before) and the cached "add" icon ComposableSlotLambda builds once.
package unnamed;

public class IconCache {
    public static VectorIcon addIcon;

    public static final DesignToken CONFIRM_CONTENT = new DesignToken(-1947238031, false, new ComposableSlotLambda(15)),
            SECONDARY_CONTENT = new DesignToken(-1947238032, false, new ComposableSlotLambda(18));

    // kotlin.time Instant formatting helpers: two-digit padding and the powers of ten 10^0..10^9.
    public static final int[] NANO_DIVISORS = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static void appendPadded(StringBuilder receiver, StringBuilder out, int value) {
        if (value < 10) out.append('0');
        out.append(value);
    }

    // The cached AutoMirrored.Rounded.ArrowForward icon SettingsFormLambdas builds once.
    public static VectorIcon autoMirroredArrowForward;

    // The LRCLIB card's field icon and its button label.
    public static final DesignToken SEARCH_ICON = new DesignToken(-1947238041, false, // a text field's icon slot: a () -> Unit composable
                    (kotlin.jvm.functions.Function2) (c, ch) -> new SlotIcon(new f32("Rounded.Search", 0), null).invoke(null, c, ch)),
            CLOSE_ICON = new DesignToken(-1947238042, false, new ComposableSlotLambda(11));
}
