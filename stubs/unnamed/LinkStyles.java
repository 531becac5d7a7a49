// Stand-in for Compose ui-text TextLinkStyles: styles of a link's states.
package unnamed;

public final class LinkStyles {
}
