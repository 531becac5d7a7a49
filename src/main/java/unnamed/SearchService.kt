package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** Song search over the device's songs and the active server (search3). */
open class SearchService(context: Context) {
    private val local = LocalProvider(context)
    private val api = SubsonicApi()

    fun searchLocal(query: String): List<Any> = local.getSongs().filter {
        it.d.title?.contains(query, true) == true || it.d.artist?.contains(query, true) == true
    }

    /** The server's songs for the query, with their stream and cover URLs (songsFromResponse); a failed call gives none. */
    suspend fun searchRemote(query: String): List<Any> {
        val server = ServerRegistry.current() ?: return emptyList()
        return try {
            songsFromResponse(api.body("search3.view?query=${enc(query)}&songCount=100&songOffset=0&artistCount=0&albumCount=0"),
                server.url.trimEnd('/'), server.username, server.password).filterNotNull()
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun searchAlbums(query: String): List<Any> =
        api.fetchItems("search3.view?query=${enc(query)}&albumCount=50&songCount=0&artistCount=0", null, true)

    suspend fun searchSongs(query: String): List<Any> =
        (if (FolderStore.isEnabled()) searchLocal(query) else emptyList()) +
            (if (ServerRegistry.hasActiveServer()) searchRemote(query) else emptyList())
}

open class SongRepository(context: Context) : SearchService(context)

/** One half of a search: variant 0 the device, 1 the server. */
class SearchBlock(
    private val service: SearchService,
    private val query: String,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (variant == 0) service.searchLocal(query) else service.searchRemote(query)
}

/** The search screen: the service and the merged results of the last query. */
class SearchModel(@JvmField val service: SearchService) {
    @JvmField val results = MutableStateFlow<Any?>(emptyList<Any>())
}

/** A search through a search source (variant 1: albums). */
class QuerySearchTask(private val source: SearchService, private val query: String, private val variant: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.searchAlbums(query)
}

/** Reads a repository's list: variant 3 playlists, 4 radio stations. */
class RepositoryFetchTask(private val repository: Any, private val forceOnline: Boolean, private val variant: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (variant == 3) (repository as PlaylistRepository).getPlaylists(forceOnline) else (repository as RadioRepository).getRadios(forceOnline)
}
