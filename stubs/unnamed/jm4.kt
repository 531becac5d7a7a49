// Stand-in for Compose animation's SeekableTransitionState.seekTo body (ScopedRunCoroutine.kt runs it in coroutineScope): with no frames, seeking sets the target and keeps the fraction.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias nm4 = SeekableState

class jm4(
    private val targetState: Any?,
    private val oldTargetState: Any?,
    private val state: nm4,
    private val transition: jk5,
    private val fraction: Float,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (targetState != oldTargetState) {
            // A new target: the transition heads for it from the old target.
            state.target.value = targetState
            transition.d.value = targetState
            state.currentValue = oldTargetState
        } else if (state.currentValue == targetState) {
            return
        }
        state.fraction = fraction
    }
}
