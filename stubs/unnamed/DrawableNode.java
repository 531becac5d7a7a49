// Stand-in for Compose UI DrawModifierNode (nothing is drawn here).
package unnamed;

public interface DrawableNode {
}
