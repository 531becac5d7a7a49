// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under another name (see PaddingSpec).
package unnamed;

public class EdgePadding extends PaddingSpec {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
