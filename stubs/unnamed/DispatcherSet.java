// Stand-in for kotlinx.coroutines Dispatchers.Default: a TaskDispatcher that hands work to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherSet extends Dispatcher {
    public static final DispatcherSet DEFAULT = new DispatcherSet(Dispatchers.getDefault());

    public final CoroutineDispatcher base;

    public DispatcherSet(CoroutineDispatcher base) {
        this.base = base;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        base.dispatch(context, block);
    }
}
