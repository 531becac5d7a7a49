// Stand-in for Compose foundation's Modifier.focusGroup(): no focus system, so the modifier stays.
package unnamed;

public final class GroupModifiers {
    public static Modifier2 focusGroup(Modifier modifier) {
        return (Modifier2) modifier;
    }
}
