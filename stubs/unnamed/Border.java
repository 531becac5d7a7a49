// Stand-in for TV Material3's Border under another name (see ColorSpec).
package unnamed;

public class Border extends ColorSpec {
    public static final Border NONE = new Border(null, RoundedShape.RECTANGLE, 0);

    public Border(hy border, Shape shape, int defaults) {
        super(border, shape, defaults);
    }
}
