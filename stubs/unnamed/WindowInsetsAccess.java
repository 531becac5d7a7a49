// Stand-in for Compose foundation's WindowInsets.Companion accessors: current(composer) gives the window's insets, all zero here.
package unnamed;

public class WindowInsetsAccess {
    public final PaddingSpec navigationBars = new PaddingSpec(0f, 0f, 0f, 0f), statusBars = navigationBars;

    public static WindowInsetsAccess current(Composer composer) {
        return new WindowInsetsAccess();
    }
}
