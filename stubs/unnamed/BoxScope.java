// Stand-in for Compose foundation's BoxScope (root of BoxScope / BoxScopeHolder): align places a child; no layout here, so the modifier stays.
package unnamed;

public class BoxScope implements ChildScope {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    public Modifier2 align(Modifier modifier, Alignment alignment) {
        return (Modifier2) modifier;
    }
}
