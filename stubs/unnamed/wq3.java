// Stand-in for Compose foundation PaddingValues under an obfuscated name (chain PaddingValues <- InsetPadding <- yq3 <- wq3 <- PaddingSpec).
package unnamed;

public class wq3 extends yq3 {
    public wq3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
