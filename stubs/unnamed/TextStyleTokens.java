// Stand-in for Compose FontWeight values under another holder name: the now-playing title (SemiBold) and details (Normal) weights.
package unnamed;

public class TextStyleTokens extends FontWeight {
    public static final TextStyleTokens titleWeight = new TextStyleTokens(600), detailWeight = new TextStyleTokens(400);

    public TextStyleTokens(int value) {
        super(value);
    }
}
