// Stand-in for Ktor's ByteReadChannel: a buffer filled from a source; awaitContent reads more until enough is there or the source ends.
package unnamed

open class ReadChannel(private val source: java.io.InputStream) {
    private val buffer = DataBuffer()
    private var closed = false

    fun isClosedForRead(): Boolean = closed && buffer.exhausted()

    fun readBuffer(): DataBuffer = buffer

    suspend fun awaitContent(min: Int): Boolean {
        while (buffer.size < min && !closed) {
            val chunk = ByteArray(8192)
            val n = source.read(chunk)
            if (n < 0) closed = true else buffer.write(chunk, 0, n)
        }
        return buffer.size >= min
    }
}
