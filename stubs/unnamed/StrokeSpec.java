// Stand-in for TV Material3's Border under another name (see ColorSpec).
package unnamed;

public final class StrokeSpec extends ColorSpec {
    public StrokeSpec(hy border, Shape shape, int defaults) {
        super(border, shape, defaults);
    }
}
