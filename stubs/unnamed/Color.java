// Stand-in for Compose ui-graphics Color's constants (packed colours): BLACK.
package unnamed;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
}
