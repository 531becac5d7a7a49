// Stand-in for Compose UI's Modifier companion under another name.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
