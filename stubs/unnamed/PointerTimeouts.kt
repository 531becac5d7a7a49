// Stand-in for Compose UI withTimeout pieces of the pointer await scope: the timeout failure, the cancel cause and the timer block.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class EventTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutCancellation : CancellationException("Timeout cancelled")

// The timer: after timeMillis the waiting event fails with EventTimeoutException.
fun TimeoutTask(timeMillis: Long, scope: DensityContext): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis)
    scope.pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
}
