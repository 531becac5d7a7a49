/*
 * Routes each playlist operation either to the local store or to the Subsonic API. An id that
 * begins with "Local_" belongs to the local store, and any other id is sent to the server endpoint
 * named in the request path.
 */
package unnamed

import android.content.Context

/** Playlists: the local ones and the active server's. */
class PlaylistRepository(context: Context) {
    @JvmField val localStore = LocalPlaylists(context)
    @JvmField val remoteStore = SubsonicApi()

    /**
     * Local playlists come first in the result. When no server is active, the server call is
     * skipped and only the local list is returned.
     */
    suspend fun getPlaylists(forceOnline: Boolean): List<Any> =
        localStore.all() + if (ServerRegistry.hasActiveServer()) remoteStore.fetchItems("getPlaylists.view", null, forceOnline) else emptyList()

    suspend fun getPlaylist(id: String): List<Any> =
        if (id.startsWith("Local_")) localStore.get(id) else remoteStore.fetchItems("getPlaylist.view?id=$id", null, true)

    suspend fun create(name: String, local: Boolean) {
        // create has no id yet to test for the prefix, so the caller's flag picks the store. The
        // name goes through enc before it is put into the query.
        if (local) localStore.create(name) else remoteStore.trySend("createPlaylist.view?name=${enc(name)}")
    }

    suspend fun addSong(playlistId: String, songId: String) {
        if (playlistId.startsWith("Local_")) localStore.add(playlistId, songId)
        else remoteStore.trySend("updatePlaylist.view?playlistId=$playlistId&songIdToAdd=$songId")
    }

    suspend fun delete(id: String) {
        if (id.startsWith("Local_")) localStore.delete(id) else remoteStore.send("deletePlaylist.view?id=$id")
    }
}

/** The server half of a playlist rename (CoroutineTask runs it on the IO dispatcher). */
class RemoteUpdateBlock(
    private val remote: SubsonicApi,
    private val id: String,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = remote.send("updatePlaylist.view?playlistId=$id&name=${enc(name)}")
}
