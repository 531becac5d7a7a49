// Stand-in for a TV Material3 focus decoration modifier (no focus system, the modifier stays).
package unnamed;

public final class ModifierWrappers {
    public static Modifier2 decorate(Modifier modifier) {
        return (Modifier2) modifier;
    }
}
