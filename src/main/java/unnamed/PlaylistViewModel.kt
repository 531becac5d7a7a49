/*
 * Keeps the playlists screen's state in three state flows and refreshes them after each change.
 * Every change goes through PlaylistRepository and then calls reload, which refetches the whole
 * list online in its own coroutine on the main dispatcher. The init block runs that first load at
 * construction, and selected holds whatever getPlaylist returns for the open playlist.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The playlists screen: the list, the open playlist's songs, and the changes a user makes. */
open class PlaylistViewModel(context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val repository = PlaylistRepository(context)
    @JvmField val playlists = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val selected = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val busy = MutableStateFlow(false)

    init {
        reload()
    }

    fun reload() {
        scope.launch { playlists.value = repository.getPlaylists(true) }
    }

    /** Loads a playlist: its item followed by its songs. */
    suspend fun open(id: String) {
        selected.value = repository.getPlaylist(id)
    }

    suspend fun create(name: String, local: Boolean) {
        repository.create(name, local)
        reload()
    }

    suspend fun addSong(playlist: m03, song: m03) {
        // The repository receives the navidromeID string of each item, not its mediaId; if either
        // string is absent, !! throws.
        repository.addSong(playlist.d.J!!.getString("navidromeID")!!, song.d.J!!.getString("navidromeID")!!)
        reload()
        // If the first selected entry has this playlist's mediaId, the open view is showing this
        // playlist and is reloaded; otherwise selected is left as it is.
        if ((selected.value.firstOrNull() as? m03)?.mediaId == playlist.mediaId) open(playlist.mediaId)
    }

    suspend fun delete(playlist: m03) {
        repository.delete(playlist.d.J!!.getString("navidromeID")!!)
        reload()
    }
}

open class LibraryModel(context: Context) : PlaylistViewModel(context)
