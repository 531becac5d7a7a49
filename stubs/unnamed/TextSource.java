// Stand-in for a text with optional span data.
package unnamed;

public class TextSource {
    public final String text;
    public final Object spanInfo;

    public TextSource(String text, Object spanInfo) {
        this.text = text;
        this.spanInfo = spanInfo;
    }
}
