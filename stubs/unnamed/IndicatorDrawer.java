// Stand-in for Material3's loading-indicator draw body: the morph of the current pair at the current progress, turned and scaled, in the
// indicator colour; the stand-in DrawScope draws nothing, so it only keeps what it would draw.
package unnamed;

import java.util.List;

public final class IndicatorDrawer implements ContentCallback {
    public final AnimatedFloat progress, rotation;
    public final RotationState rotationState;
    public final List morphs;
    public final PathHandle path;
    public final float scale;
    public final float[] matrix;
    public final long color;
    public final IntState index;

    public IndicatorDrawer(AnimatedFloat progress, AnimatedFloat rotation, RotationState rotationState, List morphs, PathHandle path, float scale,
            float[] matrix, long color, IntState index) {
        this.progress = progress;
        this.rotation = rotation;
        this.rotationState = rotationState;
        this.morphs = morphs;
        this.path = path;
        this.scale = scale;
        this.matrix = matrix;
        this.color = color;
        this.index = index;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
