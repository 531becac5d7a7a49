// Stand-in for Compose UI's Modifier companion under another name.
package unnamed;

public final class Empty extends ModifierCompanion {
    public static final Empty INSTANCE = new Empty();
}
