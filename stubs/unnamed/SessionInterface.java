// Stand-in for Media3 IMediaSession: the session's binder interface as a controller sees it.
package unnamed;

import android.os.IInterface;

public interface SessionInterface extends IInterface {
}
