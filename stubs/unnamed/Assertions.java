// Stand-in for argument/state assertion helpers (Kotlin require, Media3 Assertions, Guava Preconditions) under one name.
package unnamed;

public class Assertions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    // Material3 Card(onClick, modifier, enabled, shape, colors, border, content): a Card node, clickable when enabled, the content (a ColumnScope lambda) as children.
    public static void card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed) {
        UiNode n = composer.addNode("Card");
        n.setModifier(modifier);
        n.enabled = enabled;
        if (enabled) n.onClick = onClick;
        composer.within(n, () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
    // currentValueOf(node, local) (see MiscUtils.readLocal); painterResource(id); LazyColumn under this name (see ComposeWidgets).
    public static Object currentValueOf(LayoutModifierNode node, CompositionLocal local) {
        return MiscUtils.readLocal(node, local);
    }
    public static PlaceholderPainter painterResource(int id, Composer composer) {
        return new PlaceholderPainter(id);
    }
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int defaults) {
        ComposeWidgets.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }
    // b-rest: a suspend function that never returns normally (SuspendResumeState is its frame; its body isn't in the first commit):
    // it waits until the caller is cancelled; a frame resumed with a failure rethrows it.
    public static Object awaitResult(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendResumeState frame && (frame.label & Integer.MIN_VALUE) != 0) kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
