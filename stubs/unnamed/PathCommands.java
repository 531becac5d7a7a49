// Stand-in for Compose ui PathBuilder: records the path's commands (name and values) in nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathCommands {
    public final ArrayList<Object> nodes = new ArrayList<>();
    // a = nodes under the obfuscated name (dn, which OkHttp's Headers.Builder shares, reads it as a).
    public final ArrayList<Object> a = nodes;

    public PathCommands(int capacity, boolean unused) {
    }

    private PathCommands add(String name, float... values) {
        // Each node is text, not a PathNode object as in Compose: the letter, then Arrays.toString
        // of the values, so moveTo(1f, 2f) adds "M[1.0, 2.0]" and close() adds "Z[]".
        nodes.add(name + Arrays.toString(values));
        return this;
    }

    public PathCommands moveTo(float x, float y) { return add("M", x, y); }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathCommands curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathCommands lineToRelative(float x, float y) { return add("l", x, y); }
    public PathCommands horizontalLineTo(float x) { return add("H", x); }
    public PathCommands close() { return add("Z"); }
    // Relative horizontal / vertical lines.
    public PathCommands horizontalLineBy(float dx) { return add("h", dx); }
    public PathCommands verticalLineBy(float dy) { return add("v", dy); }
    // The readable names UiHelpers calls and the obfuscated ones (dn) ComposeHelpersKt calls.
    public PathCommands horizontalLineToRelative(float dx) { return horizontalLineBy(dx); }
    public PathCommands verticalLineToRelative(float dy) { return verticalLineBy(dy); }
    public PathCommands lineTo(float x, float y) { return add("L", x, y); }
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathCommands reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathCommands o(float x, float y) { return moveTo(x, y); }
    public PathCommands l(float dx) { return horizontalLineBy(dx); }
    public PathCommands u(float dy) { return verticalLineBy(dy); }
    public PathCommands n(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathCommands m(float x, float y) { return lineTo(x, y); }
    public PathCommands i(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathCommands h(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathCommands r(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathCommands g() { return close(); }
    // The relative commands under the names SettingsFormLambdas calls.
    public PathCommands relativeHorizontalLineTo(float dx) { return horizontalLineBy(dx); }
    public PathCommands relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathCommands relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathCommands relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { return reflectiveCurveToRelative(x1, y1, x2, y2); }
}
