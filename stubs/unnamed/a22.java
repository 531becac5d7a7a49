// Stand-in for TV Material3 Tab's surface content (obfuscated name, kind 4): the tab's content in a row.
package unnamed;

public final class a22 implements ComposeFunction3 {
    private final jj0 content;

    public a22(jj0 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
