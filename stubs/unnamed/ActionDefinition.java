// Stand-in for Compose UI's materializeModifier under this holder name (see ComposedModifiers).
package unnamed;

public final class ActionDefinition {
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
