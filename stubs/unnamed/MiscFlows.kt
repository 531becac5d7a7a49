// Stand-in for kotlinx.coroutines flow internals under MiscHelpers' names: each is built on the real kotlinx flow operators.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/** A flow of any values; MiscHelpers imports it as FlowSource (that class name belongs to the Player family). */
typealias AnyFlow = Flow<Any?>
typealias OverflowPolicy = BufferOverflow
typealias StartMode = CoroutineStart
typealias StartPolicy = SharingStarted
typealias CoroutineScopeHandle = CoroutineScope

/** Calls a compiled suspend lambda (a Function2 of its argument and the continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(block: Function2<*, *, *>, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(arg, it) }

/** A class-written suspend body of one argument, callable as a Function2 (argument, continuation). */
abstract class ArgSuspendBody : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(arg: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, completion: Any?): Any? =
        (suspend { run(arg) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

interface FusibleFlowSource : Flow<Any?> {
    fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?>
}

/** ChannelFlow: the upstream buffered with (capacity, overflow) and run in context. */
open class ChannelFlowBase(
    private val upstream: Flow<Any?>, @JvmField val context: CoroutineContext, @JvmField val capacity: Int, private val overflow: BufferOverflow,
) : FusibleFlowSource {
    fun dropChannelOperators(): Flow<Any?>? = upstream

    override fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> =
        ChannelFlowWrapper(upstream, this.context + context, capacity, overflow)

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.buffer(capacity, overflow).flowOn(context).collect(collector)
}

class ChannelFlowWrapper(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    ChannelFlowBase(flow, context, capacity, overflow)

/** mapLatest: each new value cancels the block still running for the previous one. */
class ChannelTransformFlow(block: LatestBlock, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    ChannelFlowBase(flow.transformLatest { emit(block.run(it)) }, context, capacity, overflow)

class LatestBlock(private val action: Function2<Any?, Any?, Any?>, completion: Any?, kind: Int) {
    suspend fun run(value: Any?): Any? = callSuspend(action, value)
}

class NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val INSTANCE = NoOpCollector()
    }
}

/** debounce's timeout function: always the fixed timeout (kind 3). */
class ConstantLambda(private val value: Long, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = value
}

class DebounceBlock(@JvmField val timeout: ConstantLambda, @JvmField val flow: Flow<Any?>, completion: Any?)

class BlockFlow(kind: Int, block: DebounceBlock) : Flow<Any?> by block.flow.debounce({ block.timeout.invoke(it) as Long })

/** first(): keeps the first value, then aborts the collection. */
class IndexedCollector(kind: Int, private val result: ValueRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw AbortFlowSignal(this)
    }
}

/** first { predicate } (kind 0) and firstOrNull { predicate } (kind 1). */
class PredicateCollector(private val predicate: Function2<Any?, Any?, Any?>, private val result: ValueRef, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (callSuspend(predicate, value) == true) {
            result.element = value
            throw AbortFlowSignal(this)
        }
    }
}

class AbortFlowSignal(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

class ValueRef : Ref()

class TakeFlow(flow: Flow<Any?>, count: Int) : Flow<Any?> by flow.take(count)

class FlowContextPair(@JvmField val flow: Any?, @JvmField val context: Any?)

class EagerStart {
    companion object {
        @JvmField val INSTANCE: SharingStarted = SharingStarted.Eagerly
    }
}

/** stateIn's sharing body (kind 10): the upstream's values go into the state. */
class IndexedSuspendBlock private constructor(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) :
    SuspendBody() {
    constructor(started: Any?, upstream: Any?, state: Any?, initial: Any?, completion: Any?, kind: Int) : this(upstream, state, null, kind)
    constructor(transitionState: Any?, target: Any?, transition: Any?, completion: Any?, kind: Int) : this(transitionState, target, transition, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            10 -> (a as Flow<Any?>).collect { (b as MutableValueFlow).value = it }
            12 -> (a as SeekableState).animateTo(b) // NavHost: animate the entry transition to the current entry
        }
        return Unit
    }
}

class ReadOnlyValueFlow(state: StateFlow<Any?>, @JvmField val job: Job?) : StateFlow<Any?> by state

class MutableEventFlow : MutableSharedFlow<Any?> by MutableSharedFlow()

class ReadOnlyEventFlow(flow: MutableEventFlow) : SharedFlow<Any?> by flow

object CoreHelpers {
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
        scope.launch(context, start) { callSuspend(block, this) }

    @JvmStatic
    fun compact(array: IntKeyArray) = array.compact()
}
