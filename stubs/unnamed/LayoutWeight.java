// Stand-in for Compose foundation's LayoutWeightElement under another name (see FillSize).
package unnamed;

public class LayoutWeight extends FillSize {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
