// Stand-in for Compose UI's DelegatableNode as bringIntoView takes it.
package unnamed;

public interface NodeOwner {
}
