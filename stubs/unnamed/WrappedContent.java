// Stand-in for composable content lambdas by kind (8: a supporting text's content).
package unnamed;

public final class WrappedContent implements BiCallback {
    private final DesignToken content;

    public WrappedContent(DesignToken content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
