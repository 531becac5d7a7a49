// Stand-in for the owner of the suspend function SuspendingContinuation is the frame of: invoke re-enters it with the frame.
package unnamed;

public interface SuspendFunction {
    Object invoke(Object arg, kotlin.coroutines.Continuation continuation);
}
