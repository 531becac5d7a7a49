// Stand-in for SnakeYAML Engine's ConstructNode (obfuscated name): b(node) builds the node's value.
package unnamed;

public class ao0 {
    public Object b(yh3 node) {
        return node == null ? null : node.value;
    }
}
