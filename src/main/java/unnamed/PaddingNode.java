/*
 * Layout modifier that insets its child by paddingValues. measure shrinks the constraints by the
 * horizontal and vertical padding totals and measures the child. It then reports the child's size
 * plus the padding, clamped to the original constraints. The four intrinsic measurements hand off
 * to HashUtils with this node.
 */
package unnamed;

public final class PaddingNode extends ModifierNodeBase implements MeasureModifier 
{
   @Override
   public final int minIntrinsicWidth( LayoutHost density, MeasurableChild measurable, int height )
   { return HashUtils.minIntrinsicWidth( this, density, measurable, height ); }
   
   @Override
   public final int minIntrinsicHeight( LayoutHost density, MeasurableChild measurable, int widt )
   { return HashUtils.minIntrinsicHeight( this, density, measurable, widt ); }
   
   @Override
   public final int maxIntrinsicWidth( LayoutHost density, MeasurableChild measurable, int height )
   { return HashUtils.maxIntrinsicWidth( this, density, measurable, height ); }
   
   @Override
   public final int maxIntrinsicHeight( LayoutHost density, MeasurableChild measurable, int width )
   { return HashUtils.maxIntrinsicHeight( this, density, measurable, width ); }

   public PaddingSpec paddingValues;

   @Override
   public final MeasureResult measure( MeasuringScope scope, MeasurableChild measurable, long constraints )
   {
      float start = this.paddingValues.start( scope.getLayoutDirection() );
      float top = this.paddingValues.top();
      float end = this.paddingValues.end( scope.getLayoutDirection() );
      float bottom = this.paddingValues.bottom();
      
      // The non-short-circuit & evaluates all four comparisons, and any negative side goes to
      // Checks.fail with the message.
      boolean ok = (DpOps.compare(start, 0.0F) >= 0) 
            & (DpOps.compare(top, 0.0F) >= 0) 
            & (DpOps.compare(end, 0.0F) >= 0) 
            & (DpOps.compare(bottom, 0.0F) >= 0);
      
      if( !ok )
         Checks.fail("Padding must be non-negative");

      int startPx = scope.roundToPx( start );
      int hor = scope.roundToPx( end ) + startPx;
      
      int topPx = scope.roundToPx( top );
      int vert = scope.roundToPx( bottom ) + topPx;
      
      // The constraints are offset by the negated totals, so with 16 px start and end the child is
      // offered 32 px less width.
      int x = -hor;
      int y = -vert;
      
      PlacedChild placeable = measurable.measure( ConstraintOps.offset( x, y, constraints ) );
      // Reported width is the child's width plus the padding, constrained again. A 168 px child
      // with 32 px padding reports 200 if the constraints allow it.
      x = placeable.width + hor;
      x = ConstraintOps.constrainWidth( x, constraints );
      
      y = placeable.height + vert;
      y = ConstraintOps.constrainHeight( y, constraints );
      
      // the child is placed at the leading and top insets
      return scope.layout( x, y, EmptyAlignments.EMPTY, new PlaceAction( placeable, startPx, topPx, 2 ) );
   }   
}
