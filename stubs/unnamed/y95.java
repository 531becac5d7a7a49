// Stand-in for Compose foundation's TextFieldCharSequence (obfuscated name): n = the text, o = the selection (start high, end low).
package unnamed;

public class y95 implements CharSequence {
    public final CharSequence n;
    public final long o;

    public y95(CharSequence text, long selection) {
        this.n = text;
        this.o = selection;
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public char charAt(int index) {
        return n.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return n.subSequence(start, end);
    }

    @Override
    public String toString() {
        return n.toString();
    }
}
