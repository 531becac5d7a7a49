// Stand-in for the owner of the suspend function ResultContinuation is the frame of: resume re-enters it with the frame.
package unnamed;

public interface Owner {
    Object resume(Object arg, kotlin.coroutines.Continuation continuation);
}
