// Stand-in for Compose foundation DragGestureNode as its event loop sees it: the event channel and drag callbacks.
package unnamed

import kotlinx.coroutines.channels.Channel

abstract class StateClient {
    var events: Channel<ClientEvent>? = null

    abstract fun onStart(event: StartEvent)

    // drag { processDelta -> ... }: the block passes each delta to DragSession.c.
    abstract suspend fun runSession(block: suspend DragSession.() -> Unit)

    abstract fun onFinish(event: FinishEvent)

    abstract fun onStop()
}

// Stand-in for the drag scope's processDelta.
fun interface DragSession {
    fun c(event: UpdateEvent)
}

// Stand-ins for DragEvent and its kinds (DragStarted, DragDelta, DragStopped, DragCancelled).
sealed class ClientEvent

class StartEvent(val startPoint: Long) : ClientEvent()

class UpdateEvent(val delta: Long) : ClientEvent()

class FinishEvent(val velocity: Long) : ClientEvent()

object StopEvent : ClientEvent()
