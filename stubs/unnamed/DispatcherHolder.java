// Stand-in for kotlinx.coroutines Dispatchers under another name.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherSet DEFAULT = DispatcherSet.DEFAULT;
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
