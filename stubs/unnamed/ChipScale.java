// Stand-in for TV Material3's SelectableChipScale (focused and pressed scale; nothing is scaled here).
package unnamed;

public class ChipScale {
    public final float focusedScale, pressedScale;

    public ChipScale(float focusedScale, float pressedScale) {
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
