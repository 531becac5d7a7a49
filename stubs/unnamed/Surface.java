// Stand-in for Compose ui-graphics ColorSpace.adapt(space, D50): no chromatic adaptation is done here, the space is kept.
package unnamed;

public final class Surface {
    public static ColorSpace toSrgb(ColorSpace space) {
        return space;
    }
}
