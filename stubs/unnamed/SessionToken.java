// Stand-in for Media3 SessionToken: names the session service a controller connects to.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final ComponentName component;

    public SessionToken(Context context, ComponentName component) {
        this.component = component;
    }
}
