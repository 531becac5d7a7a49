// Stand-in for Material3's edge-to-edge dialog window: its settings and its compose view; no window is shown here.
package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class PopupLayout {
    public Function0 onDismissRequest;
    public PopupOptions options;
    public final View view;
    public DirectionMode direction;
    public final ScreenDensity density;
    public final UUID id;
    public boolean lightStatusBar, lightNavigationBar;
    public final PopupComposeView composeView = new PopupComposeView();
    public boolean disposed;

    public PopupLayout(Function0 onDismissRequest, PopupOptions options, View view, DirectionMode direction, ScreenDensity density, UUID id,
            boolean lightStatusBar, boolean lightNavigationBar) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.view = view;
        this.direction = direction;
        this.density = density;
        this.id = id;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
    }

    public void update(Function0 onDismissRequest, PopupOptions options, DirectionMode direction, boolean lightStatusBar, boolean lightNavigationBar) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.direction = direction;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
    }

    /**
     * Only sets the flag, whereas the real dialog window also disposes its composition and removes
     * its view.
     */
    public void dispose() {
        disposed = true;
    }
}
