// Stand-in for TV Material3's SelectableChipShape: the shapes of the chip's ten states, kept as given.
package unnamed;

public class ChipShapes {
    public final Object[] shapes;

    public ChipShapes(Object shape, Object focused, Object pressed, Object selected, Object disabled, Object focusedSelected,
            Object focusedDisabled, Object pressedSelected, Object selectedDisabled, Object focusedSelectedDisabled) {
        shapes = new Object[] {shape, focused, pressed, selected, disabled, focusedSelected, focusedDisabled, pressedSelected, selectedDisabled,
            focusedSelectedDisabled};
    }
}
