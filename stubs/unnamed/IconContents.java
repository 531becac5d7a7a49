// Stand-in for a ComposableSingletons holder under this name: the back-arrow content of a navigation button.
package unnamed;

public final class IconContents {
    public static final DesignToken iconButtonContent = Buttons.backContent;
}
