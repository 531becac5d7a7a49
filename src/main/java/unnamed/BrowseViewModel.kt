package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The artists screen: the artists (all, or only the starred ones), refresh, and the open artist's
 * page (its item, biography and albums).
 */
open class BrowseViewModel {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val contentFlow = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val headerFlow = MutableStateFlow<ArtistPage?>(null)
    @JvmField val sortFlow = MutableStateFlow(false)
    @JvmField val refreshingFlow = MutableStateFlow(false)
    /** The media controller the artist page's play and shuffle use (set by the screen). */
    @JvmField var player: FlowSource? = null

    init {
        refresh()
    }

    fun setStarredOnly(starred: Boolean) {
        sortFlow.value = starred
        refresh()
    }

    fun refresh() {
        scope.launch {
            refreshingFlow.value = true
            try {
                val api = SubsonicApi()
                val all = api.fetchItems("getArtists.view", null, true)
                contentFlow.value = if (sortFlow.value) all.filter { (it as m03).d.J?.getString("starred") != null } else all
            } finally {
                refreshingFlow.value = false
            }
        }
    }

    /** open(artistId) on the view model's scope (for Java click handlers). */
    fun openArtist(artistId: String) {
        scope.launch { open(artistId) }
    }

    /** Loads an artist's page into headerFlow. */
    suspend fun open(artistId: String) {
        val api = SubsonicApi()
        val items = api.fetchItems("getArtist.view?id=$artistId", null, true)
        headerFlow.value = ArtistPage(items.first() as m03, api.getArtistBiography(artistId), items.drop(1))
    }
}

/** An artist's page: the artist item, the biography and the albums. */
class ArtistPage(@JvmField val artist: m03, @JvmField val biography: String, @JvmField val albums: List<Any>)
