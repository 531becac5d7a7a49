// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see p9; 21 = centre).
package unnamed;

public class SpacingAlignment extends p9 {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
