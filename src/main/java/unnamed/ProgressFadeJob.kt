/*
 * loadCaseProgress runs a ProgressQueryBlock on the dispatcher chosen for the store's storage and
 * returns its result. fadeProgress replays a 0-to-1 tween of length j, then invokes the slot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SuspendRunners as CoroutineHost
import unnamed.TweenSpecs as AnimationSpecs

suspend fun CoroutineScope.loadCaseProgress(
    store: ProgressStore,
    userIds: ArrayList<Any>,
    i: Int,
    j: Long,
): Any? {
    return CoroutineHost.runWith(StorageDispatchers.dispatcherFor(store.storage), ProgressQueryBlock(userIds, i, j, null))
}

suspend fun CoroutineScope.fadeProgress(
    i: Int,
    animatable: AnimatedValue,
    j: Long,
    composableSlot: ComposableSlot,
) {
    // When i is 0, both the animation and the slot callback are skipped.
    if (i == 0) return
    // Restart from 0 and animate up to 1, then notify the slot.
    animatable.snapTo(0.0f)
    // j is narrowed with toInt.
    animatable.animateTo(
        1.0f,
        AnimationSpecs.tween(
            j.toInt(),
            easing = Easings.standard,
        ),
    )
    composableSlot.invoke()
}
