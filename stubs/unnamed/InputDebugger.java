// Stand-in for Compose UI's text-input debug logger (logs nothing).
package unnamed;

public final class InputDebugger {
}
