// Stand-in for Compose foundation TextFieldCharSequence.contentEquals.
package unnamed;

public final class TextComparisons {
    public static boolean sameText(CharSequence text, TextSnapshot other) {
        return text.toString().contentEquals(other.text);
    }
}
