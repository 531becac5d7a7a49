/*
 * Change operation that reads the ComposableSlot from its first object argument and appends it to
 * the tracker's side effects. DEFAULT is the shared instance, built with 0, 1 and 1.
 */
package unnamed;

public final class GroupAction extends ChangeOperation 
{
   public static final GroupAction DEFAULT = new GroupAction(0, 1, 1);

   // The operation UiHelpers.applySemantics applies first (the same shared instance).
   public static final GroupAction INITIAL = DEFAULT;

   @Override
   public final void apply( OperationArgs slots, NodeApplier group, SlotEditor localMapRecord, RememberTracker builder, OperationContext composer2 )
   {
      ComposableSlot slot = (ComposableSlot) slots.getObject( 0 );
      builder.sideEffects.add( slot );
   }
   
   public GroupAction( int v, int v1, int v2 )
   {
   
      super( v, v1, v2 );
   }
   
   
}
