// Stand-in for Material3's loading-indicator animation: every 650 ms the morph progress runs from 0 to 1, the rotation turns by its step
// and the next polygon pair comes up.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class IndicatorAnimation(
    private val progress: AnimatedFloat, private val morphs: List<*>, private val index: IntState, private val rotationState: RotationState,
    private val rotation: AnimatedFloat, completion: Continuation<*>?,
) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(650)
            progress.snapTo(0f)
            progress.animateTo(1f)
            rotationState.degrees += rotationState.step
            rotation.animateTo(rotationState.degrees)
            index.setIntValue((index.intValue() + 1) % morphs.size)
        }
    }
}
