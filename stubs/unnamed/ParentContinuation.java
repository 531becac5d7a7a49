// Stand-in for kotlin.coroutines.Continuation under another name (leaf ContinuationHandle).
package unnamed;

public interface ParentContinuation extends ResumeHandle {
}
