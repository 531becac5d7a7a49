// Stand-in for Compose foundation's Spacer under another holder name (see LayoutPrimitives.spacer).
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutPrimitives.spacer(composer, modifier);
    }
}
