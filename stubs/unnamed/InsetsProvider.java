// Stand-in for Compose foundation's WindowInsets.Companion accessors under another name (see WindowInsetsAccess).
package unnamed;

public class InsetsProvider extends WindowInsetsAccess {
    public static InsetsProvider current(Composer composer) {
        return new InsetsProvider();
    }
}
