// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (see p9).
package unnamed;

public class Aligner extends p9 {
    public Aligner(int kind) {
        super(kind);
    }
}
