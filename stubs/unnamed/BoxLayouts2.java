// Stand-in for Compose foundation's indication / interaction modifier in front of draggable (nothing is drawn, the modifier stays).
package unnamed;

public final class BoxLayouts2 {
    public static Modifier2 attach(Modifier modifier, Visibility interactionSource, DragConfig config) {
        return (Modifier2) modifier;
    }
}
