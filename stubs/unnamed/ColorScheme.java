// Stand-in for Compose UI's FocusRequester under another name: the instantiated leaf (DEFAULT / DEFAULT_STYLE = FocusRequester.Default).
package unnamed;

public class ColorScheme extends ScreenIcon {
    public static final ColorScheme DEFAULT = new ColorScheme(), DEFAULT_STYLE = DEFAULT;
}
