/*
 * Keeps one state flow per home section plus a loading flag, all in the companion, so every
 * instance exposes the same flows. Creating an instance launches a Main-dispatcher coroutine that
 * reloads each section in turn through reload, which fetches a 20-album list from the server.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The home screen's album lists (one per section key) from the active server, and a loading flag. */
class HomeViewModel {
    @JvmField val recentlyPlayedFlow = lists.getValue("recently_played")
    @JvmField val recentlyAddedFlow = lists.getValue("recently_added")
    @JvmField val mostPlayedFlow = lists.getValue("most_played")
    @JvmField val randomSongsFlow = lists.getValue("random_songs")
    @JvmField val statusFlow = loading

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            for (key in lists.keys) reload(key)
        }
    }

    companion object {
        private val types = mapOf(
            "recently_played" to "recent", "recently_added" to "newest",
            "most_played" to "frequent", "random_songs" to "random",
        )
        /**
         * Keys match types, so reload can find both the flow and the server list type from one
         * section key.
         */
        private val lists = types.keys.associateWith { MutableStateFlow<List<Any>>(emptyList()) }
        private val loading = MutableStateFlow(false)

        /** Loads one section's list again from the server. */
        suspend fun reload(key: String) {
            // An unknown key returns before the loading flag is touched.
            val list = lists[key] ?: return
            loading.value = true
            try {
                // For example most_played requests type=frequent; the fetched list replaces the
                // flow's whole value.
                list.value = SubsonicApi().fetchItems("getAlbumList2.view?type=${types[key]}&size=20", null, true)
            } finally {
                // Runs even when the fetch throws, so the flag goes back to false.
                loading.value = false
            }
        }
    }
}
