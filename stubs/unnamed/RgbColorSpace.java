// Stand-in for Compose ui-graphics Rgb colour space: an RGB model with a white point.
package unnamed;

public abstract class RgbColorSpace extends ColorSpace {
    public final WhitePoint whitePoint;

    protected RgbColorSpace(WhitePoint whitePoint) {
        super(ColorModels.RGB);
        this.whitePoint = whitePoint;
    }
}
