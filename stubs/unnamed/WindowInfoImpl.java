// Stand-in for Compose UI's WindowInfoImpl: the window is focused.
package unnamed;

public final class WindowInfoImpl extends WindowDetailsImpl implements WindowInfo {
    public boolean focused = true;

    @Override
    public boolean isWindowFocused() {
        return focused;
    }
}
