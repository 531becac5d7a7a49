// Stand-in for a grab-bag of Compose constants (alignments, semantics roles, traversal keys).
package unnamed;

public class AlignmentDefaults {
    // Semantics content types the autofill diff distinguishes.
    public static final Role DEFAULT_ROLE = new Role(0), TEXT_ROLE = new Role(1), TOGGLE_ROLE = new Role(2);
    // DragAndDropNode's traversal key.
    public static final Object traversalKey = new Object();

    // Alignments (core-compose): Start as a bias; TopStart.
    public static final AlignmentBias defaultAlignment = new AlignmentBias(-1f), topStart = new AlignmentBias(-1f, -1f);

    // The alignments MediaItemContent, ContentLambda, ComposeLambda and ComposableSlotLambda name.
    public static final AlignmentBias TOP = new AlignmentBias(-1f), verticalTop = TOP, rowTop = TOP, START = new AlignmentBias(-1f),
            horizontalStart = START, columnStart = START, CENTER_HORIZONTALLY = new AlignmentBias(0f), CENTER_VERTICALLY = new AlignmentBias(0f),
            centerVertically = CENTER_VERTICALLY, rowCenter = CENTER_VERTICALLY, boxStart = topStart, bottomStart = new AlignmentBias(-1f, 1f),
            topEnd = new AlignmentBias(1f, -1f), boxEnd = new AlignmentBias(1f, 0f);

    // The TV drawer columns' horizontal alignments (Start; CenterHorizontally).
    public static final AlignmentBias primaryAlignment = START, secondaryAlignment = CENTER_HORIZONTALLY;
    // Alignment.Start under the name UiHelpers reads.
    public static final AlignmentBias start = START;

    // The alignments MiscHelpers names (as Alignments).
    public static final AlignmentBias top = TOP, centerStart = new AlignmentBias(-1f, 0f), centerEnd = new AlignmentBias(1f, 0f);

    // Alignment.TopStart (a Box's content alignment), CenterVertically, Center, CenterStart, BottomCenter.
    public static final AlignmentBias contentAlignment = topStart, TOP_START = topStart, verticalAlignment = CENTER_VERTICALLY,
            CENTER_VERTICAL = CENTER_VERTICALLY, CENTER = new AlignmentBias(0f, 0f), CENTER_START = centerStart,
            BOTTOM_CENTER = new AlignmentBias(0f, 1f);
    // The alignments MediaUiHelpers names.
    public static final AlignmentBias topStartAlign = topStart, topCenterAlign = new AlignmentBias(0f, -1f), startAlign = START,
            centerHorizontally = CENTER_HORIZONTALLY, centerAlign = new AlignmentBias(0f, 0f);

    // Alignment.BottomEnd.
    public static final AlignmentBias BOTTOM_END = new AlignmentBias(1f, 1f);
    // Alignment.TopStart under its own name.
    public static final AlignmentBias TopStart = topStart;

    // Alignment.Start under this name.
    public static final AlignmentBias startHorizontal = START;
    // CenterHorizontally and CenterVertically under these names.
    public static final AlignmentBias center = CENTER_HORIZONTALLY, centerAlignment = CENTER_VERTICALLY;
    // The Box's content alignment (TopStart).
    public static final AlignmentBias boxAlignment = topStart;
}
