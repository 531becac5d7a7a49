// Stand-in for Compose ui-text LinkInteractionListener: what a link does when clicked.
package unnamed;

public interface LinkAction {
}
