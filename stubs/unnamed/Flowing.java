// Stand-in for Compose runtime's ChangeList (the target UiHelpers.applySemantics pushes operations to); the stand-in composer applies none.
package unnamed;

public class Flowing {
    public final java.util.ArrayList<Object> operations = new java.util.ArrayList<>();

    public void applyAction(ChangeOperation operation) {
        operations.add(operation);
    }
}
