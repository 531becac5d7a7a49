/*
 * Wraps an Android PathMeasure so it works with AndroidPath objects by passing their internal path
 * through.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void getSegment(float f, float f2, AndroidPath path) {
        if (!RememberStore.isAndroidPath(path)) {
            // Only paths that pass isAndroidPath are accepted; the segment is written with
            // startWithMoveTo set to true.
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        this.pathMeasure.getSegment(f, f2, path.internalPath, true);
    }

    public final void setPath(AndroidPath path) {
        // A null path is passed on as null, and forceClosed is always false.
        this.pathMeasure.setPath(path != null ? path.internalPath : null, false);
    }
}
