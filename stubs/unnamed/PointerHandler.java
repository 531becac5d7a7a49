// Stand-in for Compose UI's pointer input handler (a PointerInputEventHandler).
package unnamed;

public interface PointerHandler {
}
