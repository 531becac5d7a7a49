// Stand-in for Compose runtime's ComposeRuntimeError base (an IllegalStateException).
package unnamed;

public class ComposeException extends IllegalStateException {
}
