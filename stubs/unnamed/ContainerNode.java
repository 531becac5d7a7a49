// Stand-in for Compose UI's DelegatingNode as the node walks see it: children = the first node of its delegate chain.
package unnamed;

public class ContainerNode extends DelegatingBase {
    public LayoutModifierNode children;
}
