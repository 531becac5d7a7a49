// Stand-in for Compose ui-text TextStyle under another name (see TextStyle; ze5 is the leaf).
package unnamed;

public class TextStyleRef extends TextStyle {
}
