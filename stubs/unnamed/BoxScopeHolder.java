// Stand-in for Compose foundation's BoxScopeInstance under another name: the instantiated leaf of BoxScope.
package unnamed;

public class BoxScopeHolder extends BoxScope {
}
