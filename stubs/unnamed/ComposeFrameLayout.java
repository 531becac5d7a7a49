// Stand-in for Compose UI ViewLayerContainer: a frame layout holding view-based layers.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeFrameLayout extends FrameLayout implements FrameViewProvider {
    public ComposeFrameLayout(Context context) {
        super(context);
    }
}
