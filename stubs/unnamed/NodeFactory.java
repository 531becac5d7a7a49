// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a plain node (Composer.createNode makes its own).
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0 {
    public static final Object companion = UiNode.companion;

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
