/*
 * Fetches related songs for each item's "navidromeID", keeps all but the first song of each
 * fetched list, and merges them into one list. When that list is not empty, it starts c6 on the
 * main dispatcher with the player, the list and a start index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun collectNavidromeIds(
    list: List<m03>,
    player: ex2?,
    source: RelatedSongsSource,
    shuffle: Boolean
) {
    // An item with no id still gets fetched, using an empty string.
    val scopeSyncList = list.map { item ->
        item.d.J?.getString("navidromeID") ?: ""
    }.map { id ->
        // The first entry of each fetched list is skipped
        val syncResult = source.fetch(id)
        if (syncResult.isNotEmpty()) syncResult.subList(1, syncResult.size) else emptyList()
    }

    if (shuffle) {
        player?.A(true)
    }

    val asyncList = scopeSyncList.flatten()
    // The start index is random only when shuffling. For example, 5 songs give an index from 0 to
    // 4.
    val startIndex = if (shuffle && asyncList.isNotEmpty()) asyncList.indices.random() else 0
    if (asyncList.isEmpty()) {
        return
    }

    val c6List = c6(player, asyncList, startIndex, null)
    // The launched job is not awaited, so this function can return before c6 runs.
    CoroutineScope(Dispatchers.Main).launch(block = c6List)
}
