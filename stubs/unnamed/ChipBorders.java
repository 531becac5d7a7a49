// Stand-in for TV Material3's SelectableChipBorder: the borders of the chip's ten states, kept as given.
package unnamed;

public class ChipBorders {
    public final Border[] borders;

    public ChipBorders(Border border, Border focused, Border pressed, Border selected, Border disabled, Border focusedSelected,
            Border focusedDisabled, Border pressedSelected, Border selectedDisabled, Border focusedSelectedDisabled) {
        borders = new Border[] {border, focused, pressed, selected, disabled, focusedSelected, focusedDisabled, pressedSelected, selectedDisabled,
            focusedSelectedDisabled};
    }
}
