// Stand-in for a list screen's text style set.
package unnamed;

public class TextStyleSpec extends TextStyleRef {
}
