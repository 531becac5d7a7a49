// Stand-in for TV Material3's ButtonBorder: border, focused, pressed, disabled and focused-disabled borders.
package unnamed;

public final class StrokeSet {
    public final StrokeSpec border, focused, pressed, disabled, focusedDisabled;

    public StrokeSet(StrokeSpec border, StrokeSpec focused, StrokeSpec pressed, StrokeSpec disabled, StrokeSpec focusedDisabled) {
        this.border = border;
        this.focused = focused;
        this.pressed = pressed;
        this.disabled = disabled;
        this.focusedDisabled = focusedDisabled;
    }
}
