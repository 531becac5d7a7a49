// Stand-in for Compose foundation's LazyVerticalGrid: a node whose items are its children.
package unnamed;

public final class LazyGrids {
    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalArrangement, flingBehavior,
    // userScrollEnabled, overscroll, content).
    public static void grid(GridColumns columns, Modifier modifier, GridScrollState state, PaddingValues padding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("LazyVerticalGrid");
        n.value = columns.count;
        n.setModifier(modifier);
        composer.within(n, () -> content.invoke(new GridItems(composer)));
    }
}
