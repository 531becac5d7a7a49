package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A song list shown by a screen; songs are appended in batches so the list grows step by step. */
open class SongListUpdater {
    @JvmField val songs = MutableStateFlow<List<Any?>>(emptyList())

    fun addSongs(list: List<*>, batchSize: Int) {
        for (batch in list.chunked(batchSize.coerceAtLeast(1))) songs.value = songs.value + batch
    }
}
