// Stand-in for the colours argument of SelectableItems.render (a Material item colour set).
package unnamed;

public class SizeModifierHolder {
}
