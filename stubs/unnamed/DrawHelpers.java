// Stand-in for Compose's DrawScope.drawRoundRect: nothing is drawn here.
package unnamed;

public final class DrawHelpers {
    public static void drawRoundRect(DrawScope scope, long color, float cornerRadius, long topLeft, Object style, int blendMode, int defaults) {
    }
}
