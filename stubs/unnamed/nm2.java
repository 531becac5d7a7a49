// Stand-in for TV Material3 Tab's semantics lambda (obfuscated name): selected = the tab's flag; no semantics tree here.
package unnamed;

public final class nm2 implements ContentCallback {
    public final boolean selected;

    public nm2(boolean selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
