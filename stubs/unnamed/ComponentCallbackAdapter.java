// Stand-in for the graphics context's ComponentCallbacks2: on low memory it drops the shadow cache.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentCallbackAdapter implements ComponentCallbacks2 {
    public final WindowAttachHelper helper;

    public ComponentCallbackAdapter(WindowAttachHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onTrimMemory(int level) {
        WindowAttachHelper.clearInputSession(helper);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        WindowAttachHelper.clearInputSession(helper);
    }
}
