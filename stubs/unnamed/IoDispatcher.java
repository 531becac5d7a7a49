// Stand-in for kotlinx.coroutines Dispatchers.IO: a TaskDispatcher that hands work to the real IO dispatcher.
package unnamed;

public class IoDispatcher extends DispatcherSet {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
