// Stand-in for Compose's DefaultFilterQuality (FilterQuality.Low).
package unnamed;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = new ScaleMode(1);

    // ContentScale.Crop (see pp0).
    public static final String CROP = pp0.a;
}
