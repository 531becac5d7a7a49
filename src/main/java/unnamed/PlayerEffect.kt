package unnamed

import kotlin.coroutines.Continuation

/**
 * The TV drawer's LaunchedEffect (kind 0): the now-playing item shows while the controller has a current item.
 * The continuation is the unused completion slot.
 */
class PlayerEffect(
    private val controller: PlaybackController?,
    private val playing: MutableValueState,
    completion: Continuation<*>?,
    kind: Int,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        playing.value = controller?.currentItem != null
        return Unit
    }
}
