// Stand-in for Compose ui-text FontFamily (root of the font-family family): what a text is set in.
package unnamed;

public abstract class FontFamily {
}
