// Stand-in for Compose foundation's BoxScope as a receiver type (BoxScope.INSTANCE is one).
package unnamed;

public interface ChildScope {
}
