// Stand-in for snakeyaml-engine's ConstructScalar: builds a Java value from a node.
package unnamed;

public abstract class ScalarConstruct {
    public abstract Object read(ValueSource node);
}
