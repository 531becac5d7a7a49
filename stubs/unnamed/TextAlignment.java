// Stand-in for Compose's TextAlign under another name (see m85): 3 Center, 5 Start, 6 End.
package unnamed;

public class TextAlignment extends m85 {
    public TextAlignment(int value) {
        super(value);
    }
}
