// Stand-in for Compose UI's DrawBehindElement (nothing is drawn here).
package unnamed;

public final class DrawModifierElement implements Modifier2 {
    public final DrawHandler handler;

    public DrawModifierElement(DrawHandler handler) {
        this.handler = handler;
    }
}
