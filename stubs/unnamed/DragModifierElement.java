// Stand-in for Compose foundation's drag element (nothing drags here).
package unnamed;

public final class DragModifierElement implements Modifier2 {
    public final DragHandler handler;

    public DragModifierElement(DragHandler handler) {
        this.handler = handler;
    }
}
