// Stand-in for androidx.graphics.shapes' Utils constants.
package unnamed;

public final class GeometryConstants {
    public static final float distanceEpsilon = 1e-4f;
}
