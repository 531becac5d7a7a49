// Stand-in for kotlin's SuspendLambda for coroutine bodies written as classes: a Function2 (scope, continuation) that runs run(scope).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class SuspendBody : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    abstract suspend fun run(scope: CoroutineScope): Any?

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)
}
