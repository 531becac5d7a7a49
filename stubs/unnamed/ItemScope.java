// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item (LazyItems.SCOPE is one).
package unnamed;

public interface ItemScope {
    // The item's enter/exit modifier factory (MediaListScreen).
    ItemModifiers modifiers = new ItemModifiers();
}
