// Stand-in for a layout modifier's block (offset from a value, padding and alignment); nothing is measured here.
package unnamed;

public final class ContainerLambda implements ContentCallback {
    public ContainerLambda(kotlin.jvm.functions.Function0 value, ItemPadding padding, Object alignment, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
