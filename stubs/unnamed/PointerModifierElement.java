// Stand-in for Compose UI's SuspendPointerInputElement (nothing delivers pointer events here).
package unnamed;

public final class PointerModifierElement implements Modifier2 {
    public final PointerHandler handler;

    public PointerModifierElement(PointerHandler handler) {
        this.handler = handler;
    }
}
