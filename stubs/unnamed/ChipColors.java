// Stand-in for TV Material3's SelectableChipColors: the chip's container and content colours by state, kept as given.
package unnamed;

public class ChipColors {
    public final long[] colors;

    public ChipColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor,
            long disabledContentColor, long focusedSelectedContainerColor, long focusedSelectedContentColor, long pressedSelectedContainerColor,
            long pressedSelectedContentColor) {
        // Containers sit at even indexes, each with its content right after; the real class keeps
        // named properties.
        colors = new long[] {containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
            selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor, focusedSelectedContainerColor,
            focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor};
    }
}
