// Stand-in for the state object SlotLayout.layout takes (a library layout's state; nothing is measured here).
package unnamed;

public class LayoutState {
}
