// Stand-in for the owner of the suspend function SuspendState is the frame of: resume re-enters it with the frame.
package unnamed;

public interface OwnerType {
    Object resume(kotlin.coroutines.Continuation continuation);
}
