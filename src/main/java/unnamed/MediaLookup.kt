package unnamed

import android.content.Context

/** Looks up an album (or playlist) by id: its item followed by its songs. */
interface MediaLookup {
    suspend fun loadQueue(id: String): List<Any?>

    suspend fun fetch(id: String): List<Any?> = loadQueue(id)

    suspend fun fetchTracks(id: String): List<Any?> = loadQueue(id)
}

interface RelatedSongsSource : MediaLookup

interface ArtistClickHandler : MediaLookup {
    companion object {
        /** The chosen artist's id (ActionJob's filter-field action sets it). */
        @JvmField val selection = MutableValueFlow(null)
    }
}

/** Albums from the device ("Local_" ids, MediaStore) or the active server, through LocalAlbumLoader. */
class AlbumRepository(context: Context) : RelatedSongsSource, ArtistClickHandler {
    private val runner = RequestRunner(SubsonicApi(), LocalStore(context))

    override suspend fun loadQueue(id: String): List<Any?> = LocalAlbumLoader(id, runner).invoke() as List<Any?>? ?: emptyList()
}
