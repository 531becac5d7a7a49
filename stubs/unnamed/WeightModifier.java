// Stand-in for Compose foundation's LayoutWeightElement under another name (see FillSize).
package unnamed;

public class WeightModifier extends FillSize {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
