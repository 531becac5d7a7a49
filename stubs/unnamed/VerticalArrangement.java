// Stand-in for Compose foundation's Arrangement.Vertical values (an opaque value for the measure policy).
package unnamed;

public final class VerticalArrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement();
}
