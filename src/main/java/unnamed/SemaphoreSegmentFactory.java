/*
 * Function reference object naming SemaphoreFunctions.createSegment with arity 2. invoke takes a
 * segment id as a Number and the previous SemaphoreSegment, and builds the new segment directly
 * from those and 0 rather than calling the named method.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements Function2 
{
   public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreFunctions.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public SemaphoreSegmentFactory( int arity, Class klass, String name, String signature, int flags )
   {
      super( arity, klass, name, signature, flags );
   }

   @Override public final Object invoke( Object first, Object second )
   {
      long longValue = ( (Number) first ).longValue();
      SemaphoreSegment prev = (SemaphoreSegment) second;
      int size = SemaphoreFunctions.SEGMENT_SIZE;
      return new SemaphoreSegment(longValue, prev, 0);
   }   
}
