// Stand-in for Material3's dialog DisposableEffect body (kind 7): disposes the window when it leaves the composition.
package unnamed;

public final class PopupDisposer implements ContentCallback {
    private final PopupLayout layout;

    public PopupDisposer(int kind, PopupLayout layout) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope) {
        return ((EmptyHolder) scope).onDispose(() -> {
            layout.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }
}
