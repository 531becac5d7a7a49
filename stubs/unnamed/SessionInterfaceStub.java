// Stand-in for Media3 IMediaSession.Stub.Proxy: a session interface over a binder from elsewhere.
package unnamed;

import android.os.IBinder;

public class SessionInterfaceStub implements SessionInterface {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
