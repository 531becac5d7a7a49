// Stand-in for the Material3 colour-token values a colour scheme's $default constructor receives (packed colours; unspecified here).
package unnamed;

public final class TextColors {
    public static final long DEFAULT_COLOR = ColorValue.defaultColor, NONE = ColorValue.defaultColor, UNSET = ColorValue.defaultColor,
            DEFAULT_BACKGROUND = ColorValue.defaultColor;
}
