// Stand-in for Compose runtime's OperationErrorContext (under another name).
package unnamed;

public class ChildDrawNode {
}
