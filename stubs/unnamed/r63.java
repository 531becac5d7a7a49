// Stand-in for Compose UI's Modifier companion under another name.
package unnamed;

public final class r63 extends ModifierCompanion {
    public static final r63 l = new r63();
}
