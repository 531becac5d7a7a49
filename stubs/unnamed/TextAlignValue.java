// Stand-in for Compose ui-text TextAlign (root of its names: TextAlignValue, TextStyleOverride, ParamLambda): 1 Left, 2 Right, 3 Center, 5 Start.
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
