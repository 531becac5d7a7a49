// Stand-in for Compose foundation PaddingValues under an obfuscated name (chain PaddingValues <- InsetPadding <- yq3 <- PaddingSpec).
package unnamed;

public class yq3 extends InsetPadding {
    public yq3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
