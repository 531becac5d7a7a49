// Stand-in for androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry: the font files of a family.
package unnamed;

public class FontFamilyFiles {
    public final FontVariant[] entries;

    public FontFamilyFiles(FontVariant[] entries) {
        this.entries = entries;
    }
}
