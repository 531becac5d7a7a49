// Stand-in for Compose foundation's RoundedCornerShape (the leaf of the shape names): corner radius in dp, or a percent of the size.
package unnamed;

public final class RoundedShape implements qr4, mf4, ButtonShape, CornerShape, ShapeValue, ShapeToken, ShapeDefault {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, 0), CIRCLE = new RoundedShape(0f, 50);
    public final float radius;
    public final int percent;

    public RoundedShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent != 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
