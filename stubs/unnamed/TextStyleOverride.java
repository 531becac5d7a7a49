// Stand-in for Compose ui-text TextAlign under another name (see TextAlignValue).
package unnamed;

public class TextStyleOverride extends TextAlignValue {
    public TextStyleOverride(int value) {
        super(value);
    }
}
