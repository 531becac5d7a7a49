// Stand-in for Compose foundation's Spacer under this holder name (see LayoutPrimitives.spacer).
package unnamed;

public class DividerHelper {
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        LayoutPrimitives.spacer(composer, modifier);
    }
}
