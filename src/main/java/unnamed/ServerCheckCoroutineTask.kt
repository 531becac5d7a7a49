package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine ContextActionFunction launches to reload one home section. */
class ServerCheckCoroutine(
    private val context: Context,
    private val section: ServerItem,
    completion: Continuation<*>?,
    private val variant: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? = serverCheckCoroutine(context, section)
}
