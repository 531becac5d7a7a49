// Stand-in for Compose ui-text AnnotatedString (obfuscated name): the text and its style ranges.
package unnamed;

import java.util.List;

public class ei implements CharSequence {
    public final String text, m;
    public final List spanList;
    public final int spanCount;

    public ei(String text, List spans) {
        this.text = this.m = text;
        this.spanList = spans;
        this.spanCount = spans.size();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * This stub gives the plain substring without style ranges, unlike Compose's AnnotatedString,
     * whose subSequence returns an AnnotatedString keeping the overlapping ranges.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    public List spans() {
        return spanList;
    }
}
