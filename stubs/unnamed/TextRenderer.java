// Stand-in for Material3 Text under another holder name (see TextViews).
package unnamed;

public class TextRenderer extends TextViews {
}
