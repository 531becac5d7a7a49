// Stand-in for a library semantics lambda by kind (12: a progress indicator's properties; none are read here).
package unnamed;

public final class SemanticsBlock implements ContentCallback {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
