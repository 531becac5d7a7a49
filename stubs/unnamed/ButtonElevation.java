// Stand-in for Material3 FloatingActionButtonElevation.
package unnamed;

public final class ButtonElevation {
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
