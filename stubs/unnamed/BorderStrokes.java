// Stand-in for Compose foundation's BorderStroke(width, color) factory.
package unnamed;

public final class BorderStrokes {
    public static hy stroke(float width, long color) {
        return new hy(width, color);
    }
}
