// Stand-in for TV Material3 WideButton's surface content (obfuscated name): the leading content, then the content, in a row; the
// size states and padding are for measuring, which does not happen here.
package unnamed;

public final class sw5 implements ComposeFunction3 {
    private final jj0 content, leading;

    public sw5(float minHeight, r11 density, ua3 width, ua3 height, wq3 padding, jj0 content, jj0 leading) {
        this.content = content;
        this.leading = leading;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (leading != null) leading.invoke(RowScopeInstance.INSTANCE, composer, 0);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
