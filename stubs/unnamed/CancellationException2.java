// Stand-in for kotlinx.coroutines' ChildCancelledException (a flow's child cancelled it).
package unnamed;

public class CancellationException2 extends java.util.concurrent.CancellationException {
    public CancellationException2() {
        super("Child of the scoped flow was cancelled");
    }
}
