// Stand-in for androidx.graphics.shapes Cubic: anchor, two control points, anchor; pointOnCurve(t) packed as an Offset.
package unnamed;

public class CubicSegment {
    public final float[] points;

    public CubicSegment(float[] points) {
        this.points = points;
    }

    public long pointOnCurve(float t) {
        float u = 1f - t;
        float a = u * u * u, b = 3f * u * u * t, c = 3f * u * t * t, d = t * t * t;
        return PackedFloats.pack(a * points[0] + b * points[2] + c * points[4] + d * points[6], a * points[1] + b * points[3] + c * points[5] + d * points[7]);
    }
}
