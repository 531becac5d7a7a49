// Stand-in for kotlin.coroutines.Continuation under another name (leaf ContinuationHandle).
package unnamed;

public interface ResumeHandle extends SuspendStep {
}
