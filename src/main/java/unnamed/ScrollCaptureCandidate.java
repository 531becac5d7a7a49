/*
 * Immutable value grouping an AccessibilityNode with its depth, its viewport bounds in the window
 * and its coordinates; toString prints all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
   public final int depth;
   public final AccessibilityNode node;
   public final NodeCoordinates coordinates;
   public final BoundsRect viewportBoundsInWindow;

   /**
    * The parameter order differs from the order in which toString prints the fields.
    */
   public ScrollCaptureCandidate(AccessibilityNode node, int depth, BoundsRect viewportBoundsInWindow, NodeCoordinates coordinates) {
      super();
      this.node = node;
      this.depth = depth;
      this.viewportBoundsInWindow = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
   }
}
