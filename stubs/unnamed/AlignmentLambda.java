// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see p9).
package unnamed;

public class AlignmentLambda extends p9 {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
