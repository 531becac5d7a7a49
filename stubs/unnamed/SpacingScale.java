// Stand-in for the spacing/scale view of an arrangement (centre spacing, scaled offsets).
package unnamed;

public interface SpacingScale {
    float getCenterSpacing();

    long scaleOffset(float x, float y);
}
