// Stand-in for Compose foundation's LazyColumn under another holder name (see ComposeWidgets.lazyColumn).
package unnamed;

public class LazyLists extends ComposeWidgets {

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, ...): a LazyColumn node whose items are its children;
    // a LazyListStateImpl learns the item count.
    public static void column(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int defaults) {
        UiNode n = composer.addNode("LazyColumn");
        n.setModifier(modifier);
        LazyItems items = new LazyItems(composer);
        composer.within(n, () -> content.invoke(items));
        if (state instanceof LazyListStateImpl) ((LazyListStateImpl) state).setItemCount(items.count());
        // A user's scroll to an item index (ComposeHost.type on a row of the list).
        if (state instanceof LazyListStateImpl) n.onValueChange = index -> {
            ((LazyListStateImpl) state).scrollToItem((Integer) index);
            return kotlin.Unit.INSTANCE;
        };
    }
}
