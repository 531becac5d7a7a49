// Stand-in for kotlin.text string helpers under another name (see StringFormatter).
package unnamed;

public class TextMatching extends StringFormatter {
}
