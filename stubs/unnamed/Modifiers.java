// Stand-in for the Modifier companion under another holder name.
package unnamed;

public final class Modifiers {
    public static final Modifier2 EMPTY = ModifierCompanion.INSTANCE;
}
