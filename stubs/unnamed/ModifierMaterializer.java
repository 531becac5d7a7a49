// Stand-in for Compose UI's materializeModifier: modifiers here need no materializing, the modifier is returned as it is.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return (Modifier2) modifier;
    }
}
