// Stand-in for the alignment lambda of Arrangement.spacedBy (obfuscated name, by kind; 21 = centre).
package unnamed;

public class p9 {
    public final int kind;

    public p9(int kind) {
        this.kind = kind;
    }
}
