package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies by kind. 2: the search field's IME action: searches the songs (the device's and the active server's) for the
 * query the state holds and hands the results to the callback.
 */
class ContextTask(
    private val context: Context,
    private val callback: ResultCallback,
    private val state: State,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val query = state.getValue()?.toString() ?: ""
        callback.execute(SearchService(context).searchSongs(query))
        return Unit
    }
}
