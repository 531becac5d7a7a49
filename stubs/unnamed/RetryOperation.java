// Stand-in for the owner of the suspend function SuspendRetryContinuation is the frame of: run re-enters it with the frame.
package unnamed;

public interface RetryOperation {
    Object run(Object arg, kotlin.coroutines.Continuation continuation);
}
