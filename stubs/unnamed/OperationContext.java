// Stand-in for Compose runtime's OperationErrorContext (unused here).
package unnamed;

public class OperationContext {
}
