// Stand-in for Compose's SubcomposeLayout: a node whose content the measure lambda composes (at once, no measuring).
package unnamed;

public final class SubLayouts {
    public static void subcompose(Modifier modifier, kotlin.jvm.functions.Function2 measure, Composer composer, int changed, int defaults) {
        UiNode n = composer.addNode("SubcomposeLayout");
        n.setModifier(modifier);
        composer.within(n, () -> measure.invoke(composer, 0));
    }
}
