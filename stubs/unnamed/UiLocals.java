// Stand-in for Compose UI composition locals under the holder name UiLocals: config is LocalConfiguration.
package unnamed;

public class UiLocals {
    public static final om0 config = new om0(LayoutConfig::new);

    // LocalCursorBlinkEnabled and LocalWindowInfo.
    public static final om0 LOCAL_CURSOR_ANIMATION = new om0(() -> Boolean.TRUE), LOCAL_WINDOW_INFO = new om0(WindowInfoImpl::new);
}
