// Stand-in for Media3's DefaultDrmSessionManager: the handler its DRM events go to.
package unnamed;

import android.os.Handler;

public final class DrmSessionManager {
    public Handler eventHandler;
}
