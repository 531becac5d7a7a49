// Stand-in for TV Material3's SelectableChipGlow: the glows of the chip's six states (none drawn here).
package unnamed;

public class ChipEffects {
    public final ChipEffect[] glows;

    public ChipEffects(ChipEffect glow, ChipEffect focused, ChipEffect pressed, ChipEffect selected, ChipEffect focusedSelected,
            ChipEffect pressedSelected) {
        glows = new ChipEffect[] {glow, focused, pressed, selected, focusedSelected, pressedSelected};
    }
}
