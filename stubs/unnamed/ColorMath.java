// Stand-in for Material Color Utilities' ColorUtils.argbFromXyz.
package unnamed;

public final class ColorMath {
    public static int fromXyz(double x, double y, double z) {
        double[][] m = AbstractValueDecoder.xyzToRgbMatrixDouble;
        int r = AbstractValueDecoder.delinearize(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = AbstractValueDecoder.delinearize(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = AbstractValueDecoder.delinearize(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }
}
