// Stand-in for Compose ui-text FontFamily under another name (see FontFamily).
package unnamed;

public class FontFamilyRef extends FontFamily {
}
