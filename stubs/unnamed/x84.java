// Stand-in for Compose runtime's RecomposeScope: the instantiated leaf of its names.
package unnamed;

public final class x84 extends RestartScope {
}
