package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Plays a list: the player's queue becomes the items, starting at startIndex, and playback
 * starts. Nothing happens without a player. The continuation argument is the unused completion
 * slot of the coroutine-body constructors that build it (c6, LoadChunk).
 */
open class AddItemsBlock(
    private val player: Player?,
    private val items: List<*>,
    private val startIndex: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = player ?: return
        player.setMediaItems(items.map { it as MediaItem }, startIndex, 0)
        player.prepare()
        player.play()
    }
}

class c6(player: Player?, items: List<*>, startIndex: Int, completion: Continuation<*>?) :
    AddItemsBlock(player, items, startIndex, completion)

class LoadChunk(player: Player?, items: List<*>, startIndex: Int, completion: Continuation<*>?) :
    AddItemsBlock(player, items, startIndex, completion)
