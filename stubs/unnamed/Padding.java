// Stand-in for Compose foundation PaddingValues under another name (between PaddingValues and the leaf PaddingSpec), with
// calculateTopPadding under the name topPadding.
package unnamed;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float topPadding() {
        return topPadding;
    }
}
