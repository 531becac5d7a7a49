// Stand-in for Ktor's ByteWriteChannel and its writeFully under the names SongSearchCount uses (ByteTarget, ByteTransfer.send).
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

typealias ByteTarget = ByteWriteChannel

object ByteTransfer {
    /** Writes the first length bytes of data to the channel. */
    suspend fun send(target: ByteTarget, data: ByteArray, length: Int) = target.writeFully(data, 0, length)
}
