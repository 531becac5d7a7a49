// Stand-in grab-bag of Compose helpers (mutableStateOf, materializeModifier); add your members.
package unnamed;

public final class ComposeUtils {
    public static ua3 mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return (Modifier2) modifier;
    }

    // Int.sp (a TextUnit packed as Compose packs it: type Sp in the high half, the value's float bits in the low half).
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // rememberSaveable: remembered until an input changes (no saved instance state here).
    public static Object rememberSaveable(Object[] inputs, ComposableSlot init, Composer composer) {
        boolean changed = false;
        for (Object k : inputs) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }

    // composed(modifier, factory) builds the modifier once (the factory's result follows the modifier); intercepted(continuation).
    public static Modifier2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then((Modifier) factory.invoke(ModifierCompanion.INSTANCE, null, 0));
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // Float.VectorConverter; Modifier.onFocusChanged-like wrapper (focus is not run here); PredictiveBackHandler
    // (back is not pressed here, so the block waits for none).
    public static final ValueConverter FLOAT_CONVERTER = Converters.FLOAT;

    public static Modifier2 withAction(Modifier modifier, kotlin.jvm.functions.Function1 action) {
        return (Modifier2) modifier;
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function2 onBack, Composer composer, int changed) {
    }
    // AsyncImage(request, description, modifier, placeholder, error, contentScale) under this name (see j34.a).
    public static void asyncImage(PainterRequest request, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Object contentScale, Composer composer, int changed, int defaults) {
        j34.a(request, contentDescription, modifier, placeholder, error, contentScale, composer, changed, defaults);
    }

    // The app's media item row (see ObjectHelpers.composeBlock): pressing runs onClick; the menu callback gets the item.
    public static void trackListItem(TrackWrapper track, kotlin.jvm.functions.Function0 onClick, ContentCallback onMenu, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        ObjectHelpers.composeBlock(track, new ComposableSlot() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, onMenu, modifier, composer, changed, defaults);
    }
}
