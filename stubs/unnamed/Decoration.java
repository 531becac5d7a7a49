// Stand-in for Compose ui-text TextDecoration.
package unnamed;

public enum Decoration {
    NONE, UNDERLINE, LINE_THROUGH
}
