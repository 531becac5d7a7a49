/*
 * Holds two pointer-input handlers, chosen by variant and run with a DensityContext receiver.
 * Variant 0 waits for the first down in the Initial phase and hands it to
 * GestureHandling.processDown with the stored source, state, callbacks and guard. Variant 1
 * follows a whole press. It launches a PressResetTask, then awaits and consumes a down and may
 * start the press callback. It then awaits a release in the Main phase.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

final class PlayerLoadJob private constructor(
    private val source: Any?,
    private val state: Any,
    private val job: Function<*>,
    private val scope: Function<*>,
    private val guard: Any,
    private val variant: Int,
) : suspend (DensityContext) -> Unit {

    constructor(
        source: GestureSource,
        state: GestureState,
        job: Function2<Any?, Any?, Any?>,
        scope: Function0<Any?>,
        guard: GestureGuard,
    ) : this(source, state, job, scope, guard, 0)

    /**
     * This form has no source, and its CoroutineScope is kept in the state field.
     */
    constructor(
        state: CoroutineScope,
        scope: Function1<Any?, Any?>,
        job: Function3<Any?, Any?, Any?, Any?>,
        guard: PressTracker,
    ) : this(null, state, job, scope, guard, 1)

    override suspend fun invoke(receiver: DensityContext) {
        if (variant == 0) {
            val down = PressGestures.awaitFirstDown(receiver, false, LoadPhase.Initial)
            GestureHandling.processDown(
                receiver,
                down,
                source as GestureSource,
                state as GestureState,
                job as Function2<Any?, Any?, Any?>,
                scope as Function0<Any?>,
                guard as GestureGuard,
            )
        } else {
            val launchScope = state as CoroutineScope
            val tracker = guard as PressTracker
            // The reset task is launched before the down is awaited, and its job is handed to
            // every later launchAfter call.
            val resetJob = launchScope.launch(block = PressResetTask(tracker, 0))
            val down = PressGestures.awaitFirstDown(receiver)
            down.consume()
            val onPress = job as Function3<Any?, Any?, Any?, Any?>
            // Only start the press handler when one was supplied.
            if (onPress !== PressGestures.noPressAction) {
                PressGestures.launchAfter(launchScope, resetJob, PressStartTask(onPress, tracker, down, 0))
            }
            val up = PressGestures.awaitRelease(receiver, LoadPhase.Main)
            // A null result leads to PressEndTask with 0 and no tap; a real release is consumed,
            // gets PressEndTask with 1 and is reported by position.
            if (up == null) {
                PressGestures.launchAfter(launchScope, resetJob, PressEndTask(tracker, 0))
            } else {
                up.consume()
                PressGestures.launchAfter(launchScope, resetJob, PressEndTask(tracker, 1))
                val onTap = scope as Function1<Any?, Any?>
                onTap(up.position)
            }
        }
    }
}
