// Stand-in for the item AnimatedPreview shows (kind unclear).
package unnamed;

public class ItemModel {
}
