// Stand-in for kotlinx.coroutines AwaitAll: the deferreds being awaited.
package unnamed;

public class AwaitAllState {
    public final Deferred[] deferreds;

    public AwaitAllState(Deferred[] deferreds) {
        this.deferreds = deferreds;
    }
}
