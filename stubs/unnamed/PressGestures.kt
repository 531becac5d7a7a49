// Stand-in for Compose foundation tap/press helpers: awaitFirstDown, waitForUpOrCancellation, launchAwaitingReset and the press tasks.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object PressGestures {
    // NoPressGesture
    @JvmField
    val noPressAction: Any = Any()

    suspend fun awaitFirstDown(scope: DensityContext, requireUnconsumed: Boolean = true, pass: LoadPhase = LoadPhase.Main): PointerChange {
        while (true) {
            val changes = (scope.awaitEvent(pass) as PointerEvent).changes
            if (changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) return changes[0]
        }
    }

    // waitForUpOrCancellation: the up change, or null when a change was consumed first.
    suspend fun awaitRelease(scope: DensityContext, pass: LoadPhase): PointerChange? {
        while (true) {
            val changes = (scope.awaitEvent(pass) as PointerEvent).changes
            // Unlike Compose, a consumed up still returns here, and there is no out-of-bounds or
            // Final-pass consumption check before giving null.
            if (changes.all { !it.pressed && it.previousPressed }) return changes[0]
            if (changes.any { it.isConsumed }) return null
        }
    }

    fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job = scope.launch {
        resetJob.join()
        block()
    }
}

fun PressResetTask(tracker: PressTracker, kind: Int): suspend CoroutineScope.() -> Unit = { tracker.reset() }

@Suppress("UNCHECKED_CAST")
fun PressStartTask(onPress: Function3<Any?, Any?, Any?, Any?>, tracker: PressTracker, down: PointerChange, kind: Int): suspend CoroutineScope.() -> Unit =
    { (onPress as suspend PressTracker.(Long) -> Unit).invoke(tracker, down.position) }

// kind 1: released, 0: cancelled.
fun PressEndTask(tracker: PressTracker, kind: Int): suspend CoroutineScope.() -> Unit = { if (kind == 1) tracker.release() else tracker.cancel() }
