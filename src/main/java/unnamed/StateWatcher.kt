/*
 * Turns a stream of client events into client callbacks while the scope is active. Each pass waits
 * for a StartEvent and discards any other event. It then runs a session that forwards UpdateEvents
 * until a FinishEvent or StopEvent arrives, and afterwards calls onFinish or onStop to match the
 * ending event. A CancellationException during the session is reported as onStop.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class StateWatcher(
    private val client: StateClient
) {
    suspend fun watch(scope: CoroutineScope) {
        while (scope.isActive) {
            var state: ClientEvent? = client.events?.receive()
            val start = state
            if (start !is StartEvent) {
                continue
            }
            client.onStart(start)
            try {
                // The session lambda writes to state, so the event that ended the session is
                // visible to the when below.
                client.runSession {
                    // Pass on updates until a finish or stop event arrives
                    while (true) {
                        val current = state
                        if (current is FinishEvent || current is StopEvent) {
                            break
                        }
                        if (current is UpdateEvent) {
                            c(current)
                        }
                        state = client.events?.receive()
                    }
                }
                when (val current = state) {
                    is FinishEvent -> client.onFinish(current)
                    is StopEvent -> client.onStop()
                    else -> {}
                }
            } catch (e: CancellationException) {
                // The exception is swallowed here, so the while check on the scope decides whether
                // to wait for another start.
                client.onStop()
            }
        }
    }
}
