/*
 * Tees one Ktor byte channel into two sinks until the source ends or both sinks close.
 */
package unnamed

import io.ktor.utils.io.*

// Copies everything from the source into both sinks, 4096 bytes at a time.
internal suspend inline fun StreamCopyCoroutine(source: ByteReadChannel, sink: ByteWriteChannel, secondSink: ByteChannel) {
    try {
        // Copying goes on while at least one sink still accepts writes.
        while (!source.isClosedForRead && (!sink.isClosedForWrite || !secondSink.isClosedForWrite)) {
            source.readRemaining(4096L).use { packet ->
                try {
                    // peek() reads without consuming, so both sinks get the same bytes.
                    sink.writePacket(packet.peek())
                    secondSink.writePacket(packet.peek())
                } catch (cause: Throwable) {
                    source.cancel(cause)
                    sink.close(cause)
                    secondSink.close(cause)
                }
            }
        }
        // A source closed with an error rethrows it, so the sinks close with that cause.
        source.closedCause?.let {
            throw it
        }
    } catch (e: Throwable) {
        sink.close(e)
        secondSink.close(e)
    } finally {
        // Runs on every path, even after the close calls above.
        sink.flushAndClose()
        secondSink.flushAndClose()
    }
}
