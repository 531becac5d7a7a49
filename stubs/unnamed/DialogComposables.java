// Stand-in for a Material3 Button under this holder name: a Button node (enabled unless loading) with its content.
package unnamed;

public final class DialogComposables {
    public static void dialog(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Boolean loading, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("Button");
        n.setModifier(modifier);
        n.enabled = !loading;
        n.onClick = loading ? null : onClick;
        if (content != null) composer.within(n, () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
