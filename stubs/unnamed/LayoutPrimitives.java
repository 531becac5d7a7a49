// Stand-in grab-bag of Compose helpers (updateChangedFlags; add your members).
package unnamed;

public final class LayoutPrimitives {
    public static int updateChangedFlags(int flags) {
        return SizedModifier.updateChangedFlags(flags);
    }

    // Spacer(modifier): an empty node.
    public static void spacer(Composer composer, Modifier modifier) {
        composer.addNode("Spacer").setModifier(modifier);
    }
}
