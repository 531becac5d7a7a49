// Stand-in for androidx.core FontsContractCompat.FontInfo / a font file's style: its weight and italic flag.
package unnamed;

public class FontVariant {
    public final int weight;
    public final boolean italic;

    public FontVariant(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
