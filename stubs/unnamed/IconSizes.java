// Stand-in for icon size constants (dp): the player's previous / next icons and its smaller shuffle icon.
package unnamed;

public class IconSizes {
    public static final float transport = 36f, small = 24f;

    // The default icon size (24 dp).
    public static final float DEFAULT = 24f;
}
