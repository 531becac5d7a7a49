// Stand-in for androidx.graphics.shapes RoundedPolygon: a closed shape of cubic segments around a centre.
package unnamed;

public class PolygonShape {
    public final ListBuilder cubics = new ListBuilder();
    public float centerX, centerY;

    // A polygon of straight sides through the given vertices (x, y pairs).
    public static PolygonShape of(float[] vertices) {
        PolygonShape p = new PolygonShape();
        int n = vertices.length / 2;
        for (int i = 0; i < n; i++) {
            float x0 = vertices[2 * i], y0 = vertices[2 * i + 1], x1 = vertices[(2 * i + 2) % vertices.length], y1 = vertices[(2 * i + 3) % vertices.length];
            p.cubics.add(new CubicSegment(new float[]{x0, y0, x0 + (x1 - x0) / 3f, y0 + (y1 - y0) / 3f, x0 + 2f * (x1 - x0) / 3f,
                    y0 + 2f * (y1 - y0) / 3f, x1, y1}));
            p.centerX += x0 / n;
            p.centerY += y0 / n;
        }
        return p;
    }

    public PolygonShape normalized() {
        return this;
    }

    // Bounds (left, top, right, bottom) of the segments' control points.
    public static void calculateBounds(PolygonShape polygon, float[] bounds, int defaults) {
        bounds[0] = bounds[1] = Float.MAX_VALUE;
        bounds[2] = bounds[3] = -Float.MAX_VALUE;
        for (int i = 0; i < polygon.cubics.count(); i++) {
            float[] pts = ((CubicSegment) polygon.cubics.get(i)).points;
            for (int j = 0; j < 8; j += 2) {
                bounds[0] = Math.min(bounds[0], pts[j]);
                bounds[1] = Math.min(bounds[1], pts[j + 1]);
                bounds[2] = Math.max(bounds[2], pts[j]);
                bounds[3] = Math.max(bounds[3], pts[j + 1]);
            }
        }
    }
}
