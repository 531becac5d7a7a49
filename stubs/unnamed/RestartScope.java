// Stand-in for Compose runtime's RecomposeScope under another name.
package unnamed;

public class RestartScope extends RecomposeScope {
}
