// Stand-in for the owner of the suspend function AsyncRunContinuation is the frame of: run re-enters it with the frame.
package unnamed;

public interface AsyncOperation {
    Object run(int arg, kotlin.coroutines.Continuation continuation);
}
