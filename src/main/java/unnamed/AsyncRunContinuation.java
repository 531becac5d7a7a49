/*
 * Resumption frame for AsyncOperation.run. It stores the value a suspended call resumes with,
 * flags the label, and re-enters run with itself as the frame.
 */
package unnamed;

public final class AsyncRunContinuation extends ContinuationBase 
{
   public Object result;
   public final AsyncOperation owner;
   public int label;

   public AsyncRunContinuation( AsyncOperation owner, ContinuationBase completion )
   {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) 
   {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.run( 0, this );
   }
}
