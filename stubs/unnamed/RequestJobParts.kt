// Stand-in for the pieces RequestJob.kt runs (its library is unclear): a host that makes a request for a source and publishes updates, and the collector that requests each update.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

interface RequestSource

interface RequestHost {
    val updates: Flow<Any?>

    suspend fun requestFor(source: RequestSource, input: Any?)
}

/** Kind 0: each update starts a request for it on the scope; the request still running for the previous update (in the holder) is cancelled. */
class UpdateCollector(
    private val holder: ValueRef, private val scope: CoroutineScope, private val host: RequestHost, private val source: RequestSource, kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (holder.element as Job?)?.cancel()
        holder.element = scope.launch(block = RequestJob(host, source, value))
    }
}
