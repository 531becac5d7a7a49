// Stand-in for the lazy-semantics suspend lambda { state.scrollToItem(index) }.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToItem implements Function2 {
    public final ScrollHost host;
    public final int index;

    /**
     * Ignores the constructor's continuation and kind; invoke uses its own.
     */
    public ScrollToItem(ScrollHost host, int index, Continuation continuation, int kind) {
        this.host = host;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return host.scrollToItem(index, (Continuation) continuation);
    }
}
