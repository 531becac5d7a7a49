// Stand-in for Compose foundation's RowScope under another name (button content).
package unnamed;

public interface ButtonContentScope extends ActionScope {
}
