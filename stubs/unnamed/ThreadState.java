// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a resume sees it: whether the thread context is to be restored.
package unnamed;

public class ThreadState {
    public boolean clearThreadContext() {
        return true;
    }
}
