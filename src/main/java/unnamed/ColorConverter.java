/*
 * Converts packed colour values from one colour space to another through XYZ, optionally scaling
 * by a per-axis white-point ratio. The first constructor resolves the spaces and computes that
 * ratio for intent 3 only; the second takes all four parts ready-made. convert reads the source
 * components, gets x, y and z from the source space, applies the ratio and hands the result to the
 * connector space for output in the destination.
 */
package unnamed;

public class ColorConverter {

    public final ColorSpace destination;

    public final ColorSpace source;

    public final ColorSpace connector;

    public final float[] adaptation;

    public ColorConverter(ColorSpace source, ColorSpace destination, int intent) {

        // 12884901888L is the packed colour-model value the spaces are compared against
        ColorSpace src = ColorModels.isSameSpace(source.id, 12884901888L) ? Surface.toSrgb(source) : source;
        ColorSpace dst = ColorModels.isSameSpace(destination.id, 12884901888L) ? Surface.toSrgb(destination) : destination;
        float[] adaptation = null;
        if (intent == 3) {
            boolean xyzSource = ColorModels.isSameSpace(source.id, 12884901888L);
            boolean xyzDest = ColorModels.isSameSpace(destination.id, 12884901888L);
            // True only when exactly one side matches. When both or neither match, adaptation
            // stays null and convert skips the scaling.
            if ((!xyzSource || !xyzDest) && (xyzSource || xyzDest)) {
                WhitePoint referenceWhite = ((RgbColorSpace) (xyzSource ? source : destination)).whitePoint;
                float[] srcWhite = xyzSource ? referenceWhite.toArray() : UiHelpers.whitePointXyz;
                float[] dstWhite = xyzDest ? referenceWhite.toArray() : UiHelpers.whitePointXyz;
                // Each factor is the source white divided by the destination white on that axis; a
                // source value of 0.5 over a destination value of 0.25 gives 2.0.
                adaptation = new float[]{
                        srcWhite[0] / dstWhite[0],
                        srcWhite[1] / dstWhite[1],
                        srcWhite[2] / dstWhite[2]
                };
            }
        }
        this.destination = destination;
        // source and connector hold the resolved spaces, while destination keeps the argument as
        // given.
        this.source = src;
        this.connector = dst;
        this.adaptation = adaptation;
    }

    public ColorConverter(ColorSpace destination, ColorSpace source, ColorSpace connector, float[] adaptation) {
        this.destination = destination;
        this.source = source;
        this.connector = connector;
        this.adaptation = adaptation;
    }

    public long convert(long color) {
        float a = ColorValue.red(color);
        float b = ColorValue.green(color);
        float c = ColorValue.blue(color);
        float alpha = ColorValue.alpha(color);
        ColorSpace sourceSpace = this.source;
        long uv = sourceSpace.toXy(a, b, c);
        // toXy packs two float bit patterns into one long: x in the high 32 bits and y in the low
        // 32 bits.
        float x = Float.intBitsToFloat((int)(uv >> 32));
        float y = Float.intBitsToFloat((int)(uv & 4294967295L));
        float z = sourceSpace.toZ(a, b, c);
        float[] lms = this.adaptation;
        if (lms != null) {
            x *= lms[0];
            y *= lms[1];
            z *= lms[2];
        }
        return this.connector.fromXyz(x, y, z, alpha, this.destination);
   }

}
