// Stand-in for Compose ui-graphics WhitePoint: chromaticity x, y.
package unnamed;

public final class WhitePoint {
    public final float x, y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // XYZ with Y = 1.
    public float[] toArray() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
