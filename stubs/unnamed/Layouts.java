// Stand-in for a grab-bag of Compose layout helpers under this name: materializeModifier (as ComposeNodes does it).
package unnamed;

public class Layouts {
    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return ComposeNodes.materializeModifier(composer, modifier);
    }

    // SubcomposeLayout (a LazyLayout node; its items are composed when measured, which never happens here), BasicAlertDialog
    // (an AlertDialog node with its content), drawWithContent (nothing is drawn), and the text-field label decorator.
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, kotlin.jvm.functions.Function2 measure, Composer composer, int changed) {
        composer.addNode("LazyLayout").setModifier(modifier);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        UiNode n = composer.addNode("AlertDialog");
        composer.within(n, () -> content.invoke(composer, 0));
    }

    public static Modifier2 drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (Modifier2) modifier;
    }

    public static final FieldDecorator FIELD_DECORATOR = new FieldDecorator();

    // A Layout's remaining content (the drawer body), run as children of the open node, then the node closed.
    public static void placeContent(int changed, DesignToken body, Composer composer, boolean closeNode) {
        body.invoke(composer, 0);
        if (closeNode) composer.endGroup(true);
    }
}
