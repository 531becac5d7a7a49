// Stand-in for Compose UI LayoutNode under another name (subtype of LayoutNode).
package unnamed;

public class RenderNode extends LayoutNode {
}
