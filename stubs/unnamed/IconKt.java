// Stand-in for Material3 Icon under another holder name (see IconDrawer).
package unnamed;

public final class IconKt extends IconDrawer {
}
