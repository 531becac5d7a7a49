// Stand-in for the kotlinx / Compose calls ProgressFadeJob makes under Kotlin-only shapes: withContext (runWith, a suspend call) and tween with named arguments; and its store.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ProgressFadeJob imports it as CoroutineHost: runWith = withContext. */
object SuspendRunners {
    suspend fun runWith(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context) { callSuspend(block, this) }
}

/** ProgressFadeJob imports it as AnimationSpecs: tween(durationMillis, delayMillis = 0, easing). */
object TweenSpecs {
    fun tween(durationMillis: Int, delayMillis: Int = 0, easing: EasingCurve? = null): AnimationSpecValue =
        AnimationSpecs.tween(durationMillis, delayMillis, easing, 0)
}

/** A progress store: its storage picks the dispatcher its queries run on. */
class ProgressStore(@JvmField val storage: Any?)

object StorageDispatchers {
    @JvmStatic
    fun dispatcherFor(storage: Any?): CoroutineContext = Dispatchers.IO
}

/** The progress query for the given ids (no progress storage here: the ids come back as queried). */
class ProgressQueryBlock(private val ids: ArrayList<Any>, limit: Int, since: Long, completion: Any?) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? = ids
}
