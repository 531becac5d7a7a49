/*
 * Queries several lyrics sources at once and publishes one result to LyricsStore.lyrics, then
 * clears the loading flag. All four fetches are started with async before any await, so they run
 * concurrently in the caller's scope. Results with more than one entry are preferred over
 * single-entry ones.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadLyrics(
    mediaItem: MediaEntry?,
    api: LyricsApi,
    shouldForceFetch: Boolean,
) {
    val emptyList = emptyList<Any?>()
    // This is true only when the extras hold a navidromeID string starting with "Local_"; a null
    // item, null extras or a missing ID all give false.
    val isLocal =
        mediaItem?.extras
            ?.getString("navidromeID")
            ?.startsWith("Local_") == true

    // The two Navidrome calls differ only in their last argument, 1 or 0, and their results are
    // used as the synced and plain candidates.
    val navidromeSynced =
        async { fetchNavidromeLyrics(isLocal, api, mediaItem, shouldForceFetch, 1) }
    val navidromeUnsynced =
        async { fetchNavidromeLyrics(isLocal, api, mediaItem, shouldForceFetch, 0) }
    val lrclibSynced = async { fetchLrclibLyrics(api, mediaItem, shouldForceFetch) }
    val neteaseSynced = async { fetchNeteaseLyrics(api, mediaItem, null, 9) }

    // Null results become an empty list, so the size checks below never see null.
    val navidromeResult = navidromeSynced.await() ?: emptyList
    val navidromeUnsyncedResult = navidromeUnsynced.await() ?: emptyList
    val lrclibResult = lrclibSynced.await() ?: emptyList
    val neteaseResult = neteaseSynced.await() ?: emptyList

    when {
        // Priority order: for lists with more than one entry, LRCLIB comes first, then Navidrome
        // synced, then NetEase. After that, any non-empty list is taken in this order: Navidrome
        // plain, LRCLIB, NetEase. For example, if LRCLIB returns 1 entry and Navidrome synced
        // returns 5, Navidrome wins.
        lrclibResult.size > 1 -> {
            Log.d("LYRICS", "Using LRCLIB Synced Lyrics")
            LyricsStore.lyrics.updateState(null, lrclibResult)
        }
        navidromeResult.size > 1 -> {
            Log.d("LYRICS", "Got Navidrome synced lyrics")
            LyricsStore.lyrics.updateState(null, navidromeResult)
        }
        neteaseResult.size > 1 -> {
            Log.d("LYRICS", "Using NetEase Synced Lyrics")
            LyricsStore.lyrics.updateState(null, neteaseResult)
        }
        navidromeUnsyncedResult.isNotEmpty() -> {
            Log.d("LYRICS", "Using Navidrome Plain Lyrics")
            LyricsStore.lyrics.updateState(null, navidromeUnsyncedResult)
        }
        lrclibResult.isNotEmpty() -> {
            Log.d("LYRICS", "Using LRCLIB Plain Lyrics")
            LyricsStore.lyrics.updateState(null, lrclibResult)
        }
        neteaseResult.isNotEmpty() -> {
            Log.d("LYRICS", "Using NetEase Plain Lyrics")
            LyricsStore.lyrics.updateState(null, neteaseResult)
        }
        else -> {
            Log.d("LYRICS", "No lyrics found.")
            // Publishing the empty list replaces whatever lyrics were shown before.
            LyricsStore.lyrics.updateState(null, emptyList)
        }
    }
    LyricsStore.loading.updateState(null, false)
}
