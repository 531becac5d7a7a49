// Stand-in for Compose ui-text TextStyle under another name (an opaque value here).
package unnamed;

public class TextStyling extends TextStyleSpec {
}
