// Stand-in for Compose foundation's BoxScopeInstance under another holder name (align leaves the modifier, no layout here).
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    public Modifier2 align(Modifier modifier, Object alignment) {
        return (Modifier2) modifier;
    }
}
