// Stand-in for the Configuration that Compose's LocalConfiguration holds under this name (UiLocals.config): the values a layout reads.
package unnamed;

public class LayoutConfig {
    public int screenWidthDp, screenHeightDp, orientation;
}
