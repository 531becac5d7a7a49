// Stand-in for Compose foundation's inlined Box content call (obfuscated holder): J runs the content with the Box scope and closes the node.
package unnamed;

public final class gc1 {
    public static void J(int changed, jj0 content, Composer composer, boolean endNode) {
        content.g(BoxScopeInstance.INSTANCE, composer, changed);
        if (endNode) composer.end(true);
    }

    // LazyItemScope.animateItem(); nothing animates, so the empty modifier.
    public static Modifier2 t(ItemScope scope, Object spec, int defaults) {
        return ModifierCompanion.INSTANCE;
    }
}
