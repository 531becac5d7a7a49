// Stand-in for Compose UI's NodeChain tail (the innermost modifier node of a layout node).
package unnamed;

public class TailNode extends LayoutModifierNode {
}
