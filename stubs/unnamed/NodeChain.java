// Stand-in for Compose UI NodeChain: a layout node's outer coordinator.
package unnamed;

public final class NodeChain {
    public Object outerNode;
    // The first and last modifier nodes of the chain.
    public Object head, tail;
}
