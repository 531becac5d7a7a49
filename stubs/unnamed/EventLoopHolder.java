// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: this thread's event loop.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop current() {
        return LOOP.get();
    }
}
