// Stand-in for Compose Material3 slider semantics node.
package unnamed;

public class SliderNode {
    public SliderModel sliderState;
    public long value;
}
