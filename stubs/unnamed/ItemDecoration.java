// Stand-in for the decoration argument of SelectableItems.render (a Material item shape/border set).
package unnamed;

public class ItemDecoration {
}
