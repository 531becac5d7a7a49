// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see p9).
package unnamed;

public class AlignmentFunction extends p9 {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
