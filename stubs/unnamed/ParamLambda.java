// Stand-in for Compose ui-text TextAlign under another name (see TextAlignValue).
package unnamed;

public class ParamLambda extends TextAlignValue {
    public ParamLambda(int value) {
        super(value);
    }
}
