// Stand-in for lifecycle-compose's collectAsStateWithLifecycle internals: nn5 = the collecting block, pw4 = produceState's producer, se2 = the launched effect (runs the producer while remembered).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Collects the flow into the state (the lifecycle stand-in is always started). */
class nn5(private val lifecycle: h70, private val flow: dk1, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = p1 as ua3
        @Suppress("UNCHECKED_CAST")
        return (suspend { (flow as Flow<Any?>).collect { state.value = it } }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** produceState's producer: runs the collector with the state. */
class pw4(private val collector: Function2<Any?, Any?, Any?>, private val state: ua3, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = collector.invoke(state, p2)
}

/** A LaunchedEffect remembered by hand: launches the block while it is remembered. */
class se2(private val context: CoroutineContext, private val block: Function2<Any?, Any?, Any?>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(context).launch { @Suppress("UNCHECKED_CAST") (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() {
        job?.cancel()
    }
}
