package unnamed;

/**
 * Fans one dispatch out to each child in array order. An empty array does nothing, and a child
 * that throws stops the rest.
 */
public final class CompositeListener implements DispatchListener {
   public final DispatchListener[] children;

   public CompositeListener(DispatchListener[] children) {
      this.children = children;
   }

   @Override
   public final void dispatch(DispatchEvent dispatcher) {
      DispatchListener[] children = this.children;
      for(DispatchListener child : children) {
         child.dispatch(dispatcher);
      }

   }
}
