/*
 * Used as a suspending block, it either forwards a byte array with a song id to ByteTransfer.send
 * and returns Unit, or returns an Int total of search hits. That total adds up the song
 * repository, the search source, radio stations and playlists.
 */
package unnamed

import com.craftworks.music.player.ChoraMediaLibraryService
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Variants 0 and 1 send a byte payload; variant 2 counts library entries matching a search query.
final class SongSearchCount private constructor(
    private val variant: Int,
    private val serviceOrInput: Any,
    private val query: Serializable,
    private val songId: Int,
) : suspend (CoroutineScope) -> Any {

    /**
     * The byte array is kept in the Serializable query field and read back by casting.
     */
    constructor(target: ByteTarget, data: ByteArray, songId: Int, variant: Int) : this(variant, target, data, songId)

    constructor(service: ChoraMediaLibraryService, query: String) : this(2, service, query, 0)

    override suspend fun invoke(scope: CoroutineScope): Any {
        return if (variant == 0 || variant == 1) {
            ByteTransfer.send(serviceOrInput as ByteTarget, query as ByteArray, songId)
            Unit
        } else {
            val service = serviceOrInput as ChoraMediaLibraryService
            val searchQuery = query as String
            var count = service.songRepository.searchSongs(searchQuery).size
            // The search-source hits are added on top of the repository hits, so a song found by
            // both is counted twice.
            count += (coroutineScope(QuerySearchTask(service.searchSource(), searchQuery, 1)) as List<*>).size
            val radios = coroutineScope(RepositoryFetchTask(service.radioRepository, false, 4)) as Iterable<RadioStation>
            // Radio and playlist matches are decided here with a case-sensitive contains: the
            // query "Rock" does not match a station named "rock fm".
            val radioMatches = radios.map { it.toMediaItem() }
                .filter { it.mediaMetadata.station?.contains(searchQuery) ?: false }
            count += radioMatches.size
            val playlists = coroutineScope(RepositoryFetchTask(service.playlistRepository, false, 3)) as List<MediaEntry>
            // As with stations, a missing title never matches.
            count += playlists.filter { it.mediaMetadata.title?.contains(searchQuery) == true }.size
            count
        }
    }
}
