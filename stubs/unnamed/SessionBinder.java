// Stand-in for Media3 ConnectionState.InProcessBinder: carries a connection state to a controller in the same process.
package unnamed;

import android.os.Binder;

public final class SessionBinder extends Binder {
    public final PlaybackSessionState state;

    public SessionBinder(PlaybackSessionState state) {
        this.state = state;
    }
}
