package unnamed;

/**
 * Holds the resume state of DataStoreCore.readData between suspensions.
 */
public final class ReadDataContinuation extends ContinuationBase {
   public int stage;
   public Object result;
   public int label;
   public final DataStoreCore owner;

   public ReadDataContinuation(DataStoreCore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed value and sets label's sign bit, then re-enters readData with this same
    * object so the call can pick up from its saved state.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataStoreCore.readData(this.owner, this);
   }
}
