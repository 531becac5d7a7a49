// Stand-in for Compose UI's text-input debug switch.
package unnamed;

public final class InputDebug {
    public static final InputDebugger instance = new InputDebugger();
}
