// Stand-in for Compose foundation's text HandleState (obfuscated name).
package unnamed;

public enum ot1 {
    None, Selection, Cursor
}
