// Stand-in for Compose runtime's rememberComposableLambda under the names the files use.
package unnamed;

public final class ComposableLambdas {
    public static DesignToken composableLambda(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
    public static DesignToken remember(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
    public static DesignToken rememberLambda(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
    public static DesignToken lambda(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
    public static DesignToken create(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
    public static DesignToken rememberComposableLambda(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
    public static DesignToken composable(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }
    public static DesignToken rememberedLambda(int key, Object block, Composer composer) { return DesignToken.remember(key, block, composer); }

    // semantics(mergeDescendants) on a modifier: the modifier stays (a node carries its children's texts anyway).
    public static Modifier2 withSemantics(Modifier modifier, boolean mergeDescendants) {
        return (Modifier2) modifier;
    }

    // checkByteCount(size, byteCount) = kotlinx-io checkOffsetAndCount(size, 0, byteCount).
    public static void checkByteCount(long size, long byteCount) {
        if (byteCount < 0 || byteCount > size) throw new IndexOutOfBoundsException("offset (0) and byteCount (" + byteCount + ") are not within the range [0..size(" + size + "))");
    }

    // A RadioButton's modifier under this name (semantics cleared for the row's own); it stays.
    public static Modifier2 expandWidth(Modifier modifier, boolean clear) {
        return (Modifier2) modifier;
    }

    // The back-arrow content of a settings screen's navigation button.
    public static final DesignToken iconButtonContent = new DesignToken(-1947238011, false, new MenuItemLambda(15));
    // kotlinx's thread-context helpers for a resumed coroutine (updateThreadContext / NO_THREAD_ELEMENTS / restoreThreadContext).
    public static final Object UNDEFINED_MARKER = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    // Modifier.semantics { } / clearAndSetSemantics { } under this name; nothing is read from semantics here.
    public static Modifier2 createLambda(Modifier modifier, boolean mergeDescendants) {
        return (Modifier2) modifier;
    }

    // A button's modifier under this name (RadioModifyDialogContent): focusable(enabled); no focus system, so it stays.
    public static Modifier2 composableLambdaRestart(Modifier modifier, boolean enabled) {
        return (Modifier2) modifier;
    }
}
