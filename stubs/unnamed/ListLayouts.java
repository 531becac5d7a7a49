// Stand-in for Compose foundation's LazyColumn under another holder name (see ComposeWidgets.lazyColumn).
package unnamed;

public final class ListLayouts {
    public static void scrollableList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ComposeWidgets.lazyColumn(modifier, state, (PaddingValues) contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }
}
