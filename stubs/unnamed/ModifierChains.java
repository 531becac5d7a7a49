// Stand-in for Compose UI's Modifier.then under a holder name.
package unnamed;

public final class ModifierChains {
    public static Modifier2 then(Modifier first, Modifier second) {
        return first.then(second);
    }
}
