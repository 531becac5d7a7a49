// Stand-in for Compose ui-text TextRange helpers (obfuscated holder): c = the zero range's packed start.
package unnamed;

public final class qe5 {
    public static final int c = 0;
}
