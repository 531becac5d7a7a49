// Stand-in for Compose UI's ComposeUiNode setter lambdas: sets one property of the node being emitted (only the policy and modifier matter here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2 {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (kind == 0) n.measurePolicy = value;
        if (kind == 4) n.setModifier((Modifier) value);
        return Unit.INSTANCE;
    }
}
