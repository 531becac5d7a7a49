// Stand-in for Compose UI DelegatingNode: a Modifier.Node that delegates to other nodes.
package unnamed;

import java.util.ArrayList;

public class DelegatingBase extends LayoutModifierNode {
    public final ArrayList<LayoutModifierNode> delegates = new ArrayList<>();

    public LayoutModifierNode delegate(LayoutModifierNode node) {
        delegates.add(node);
        return node;
    }
}
