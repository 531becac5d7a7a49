// Stand-in for kotlin.jvm.internal.Intrinsics (and other small Kotlin helpers): null-safe equality.
package unnamed;

public class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean objectEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    // kotlinx.coroutines launch(scope, context, block); mask bit 1 means "no context given".
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    // A decompiled no-argument check with nothing left to check.
    public static void ensure() {
    }

    // Intrinsics.areEqual(value, text) under the name MediaItemContent uses (the connection status equals "ok").
    public static boolean lookupString(Object value, String text) {
        return java.util.Objects.equals(value, text);
    }

    // A selected filter chip's leading check icon.
    public static final DesignToken checkIcon = new DesignToken(-1947238051, false, new SlotIcon(new f32("Rounded.Check", 0), null));

    // The back-arrow content of a settings screen's navigation button.
    public static final DesignToken iconButtonContent = new DesignToken(-1947238011, false, new MenuItemLambda(8));

    // The ViewModelStore of an owner.
    public static ModelStore resolve(StoreOwner owner) {
        return owner.getViewModelStore();
    }

    // Composable singletons of a list with two sections: a top spacer, a divider and a gap between the sections.
    public static final DesignToken leadingItem = new DesignToken(-1, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
        ((Composer) c).addNode("Spacer");
        return kotlin.Unit.INSTANCE;
    }), dividerItem = new DesignToken(-2, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
        ((Composer) c).addNode("HorizontalDivider");
        return kotlin.Unit.INSTANCE;
    }), spacerItem = leadingItem;
    // The Modifier companion.
    public static Modifier2 defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
