// Stand-in for Compose foundation's TextToolbarState (obfuscated name).
package unnamed;

public enum df5 {
    None, Cursor, Selection
}
