// Stand-in for Compose ui-text TextLayoutResult as selection reads it: the text and the paragraph direction at an offset.
package unnamed;

public class LayoutResult {
    public final CharSequence text;
    public final boolean rtl;

    public LayoutResult(CharSequence text, boolean rtl) {
        this.text = text;
        this.rtl = rtl;
    }
}
