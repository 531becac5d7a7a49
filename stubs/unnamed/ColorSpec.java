// Stand-in for TV Material3's Border: a stroke, a shape and the defaults mask (NONE: no border).
package unnamed;

public class ColorSpec {
    public static final ColorSpec NONE = new ColorSpec(null, RoundedShape.RECTANGLE, 0);
    public final hy border;
    public final Shape shape;

    public ColorSpec(hy border, Shape shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }

    // The colour roles a TV surface blends (DispatchCallable kind 9); unset here.
    public long overlayColor = ColorValue.UNSPECIFIED, containerColor = ColorValue.UNSPECIFIED, contentColor;
    public final Palette palette = new Palette();

    public static class Palette {
        public long color;
    }
}
