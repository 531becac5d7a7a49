// Stand-in for the graphics context's attach listener: registers its component callbacks while the view is attached.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final WindowAttachHelper helper;

    public AttachStateListener(int kind, WindowAttachHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!helper.attached) {
            v.getContext().getApplicationContext().registerComponentCallbacks(helper.callback);
            helper.attached = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (helper.attached) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(helper.callback);
            helper.attached = false;
        }
    }
}
