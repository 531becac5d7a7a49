// Stand-in for Compose foundation's LazyItemScope under another name (see ItemScope).
package unnamed;

public interface ListItemScope extends ItemScope {
}
