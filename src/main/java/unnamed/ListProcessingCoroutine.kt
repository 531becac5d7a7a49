/*
 * Passes a non-empty song list to the updater on the main dispatcher, with the given batch size.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun ListProcessingCoroutine(
    songs: List<*>,
    batchSize: Int,
    addSong: SongListUpdater,
) {
    // An empty list returns without switching dispatchers.
    if (songs.isEmpty())
        return
    withContext(Dispatchers.Main) {
        addSong.addSongs(songs, batchSize)
    }
}
