// Stand-in for Compose ui-graphics AndroidPath: a Path backed by android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class AndroidPath {
    public final Path internalPath = new Path();
}
