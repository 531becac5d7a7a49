// Stand-in for Compose foundation PaddingValues under another name (between PaddingValues and the leaf PaddingSpec).
package unnamed;

public class InsetPadding extends Padding {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
