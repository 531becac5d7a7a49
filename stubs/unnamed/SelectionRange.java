// Stand-in for Compose ui-text TextRange constants (packed start high, end low).
package unnamed;

public final class SelectionRange {
    public static final long EMPTY = 0L;
}
