// Stand-in for androidx.compose.runtime.withFrameNanos: waits one frame (16 ms) and calls onFrame with the time.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
