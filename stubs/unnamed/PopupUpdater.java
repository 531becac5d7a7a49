// Stand-in for Material3's dialog SideEffect body: pushes the current settings to the window.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PopupUpdater implements ComposableSlot {
    private final PopupLayout layout;
    private final Function0 onDismissRequest;
    private final PopupOptions options;
    private final DirectionMode direction;
    private final boolean lightStatusBar, lightNavigationBar;

    public PopupUpdater(PopupLayout layout, Function0 onDismissRequest, PopupOptions options, DirectionMode direction, boolean lightStatusBar,
            boolean lightNavigationBar) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.direction = direction;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
    }

    @Override
    public Object invoke() {
        layout.update(onDismissRequest, options, direction, lightStatusBar, lightNavigationBar);
        return kotlin.Unit.INSTANCE;
    }
}
