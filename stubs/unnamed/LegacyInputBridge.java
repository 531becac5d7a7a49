// Stand-in for Compose UI CursorAnchorInfoController (nothing is laid out, so no cursor info is sent).
package unnamed;

public final class LegacyInputBridge {
    public final PlatformTextInput positionCalculator;
    public final InputRequester inputMethodManager;

    public LegacyInputBridge(PlatformTextInput positionCalculator, InputRequester inputMethodManager) {
        this.positionCalculator = positionCalculator;
        this.inputMethodManager = inputMethodManager;
    }
}
