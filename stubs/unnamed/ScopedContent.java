// Stand-in for composable content lambdas by kind (9: a title's content run in its scope).
package unnamed;

public final class ScopedContent implements BiCallback {
    private final Object scope;
    private final DesignToken content;

    public ScopedContent(int kind, Object scope, DesignToken content) {
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
