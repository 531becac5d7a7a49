/*
 * Wraps an AdapterBehavior and forwards resolve and isAllowed to it with the arguments unchanged.
 * It also carries two extra values that getFirst and getSecond return as they were passed. The
 * forwarding methods never read those two values.
 */
package unnamed;

public final class DelegatingAdapter implements AdapterContract {
   public final AdapterContract delegate;
   public final Object first;
   public final Object second;

   public DelegatingAdapter(AdapterBehavior behavior, Object first, Object second) {
      this.delegate = behavior;
      this.first = first;
      this.second = second;
   }

   @Override
   public final ResolvedItem resolve(ResolvedItem item, EventSink viewEvents) {
      return this.delegate.resolve(item, viewEvents);
   }

   @Override
   public final boolean isAllowed(Enum transactionEnum, Enum currentShape) {
      return this.delegate.isAllowed(transactionEnum, currentShape);
   }

   @Override
   public final Object getFirst() {
      return this.first;
   }

   @Override
   public final Object getSecond() {
      return this.second;
   }
}
