// Stand-in for the reorderable library's AbsolutePixelPadding (obfuscated name): start, end, top, bottom in px.
package unnamed;

public class n {
    public final float start, end, top, bottom;

    public n(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
