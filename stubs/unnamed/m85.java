// Stand-in for Compose ui-text TextAlign (obfuscated name): 3 Center, 5 Start, 6 End.
package unnamed;

public class m85 {
    public final int value;

    public m85(int value) {
        this.value = value;
    }
}
