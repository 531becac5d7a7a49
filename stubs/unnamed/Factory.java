// Stand-in for ComposeUiNode.Constructor under another name (see NodeFactory).
package unnamed;

public class Factory extends NodeConstructor {
}
