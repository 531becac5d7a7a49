// Stand-in for DragAndDropNode's onStartTransfer callback type (subtype of FocusCallback).
package unnamed;

public interface FocusStartCallback extends FocusCallback {
}
