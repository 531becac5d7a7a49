// Stand-in for Ktor's ByteWriteChannel as flushIfNeeded uses it: its close cause, auto-flush, its buffer and flush.
package unnamed;

public interface WriteChannel {
    Throwable closedCause();

    boolean isAutoFlush();

    ChannelBuffer buffer();

    Object flush(SuspendStep continuation);
}
