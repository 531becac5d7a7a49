// Stand-in for spacedBy's alignment lambda under another name (see AlignmentLambda).
package unnamed;

public class BoxBuilder extends AlignmentLambda {
    public BoxBuilder(int kind) {
        super(kind);
    }
}
