package unnamed

/** A repository's two sources: the server client and the device's local store. */
interface AlbumSources {
    val local: StoreType
    val remote: ClientType
}

interface SearchContext : AlbumSources

/** The server side of a repository. */
interface ClientType {
    suspend fun getAlbum(id: String): List<m03>?

    suspend fun search(query: String, selection: List<String>): List<Any>
}

/** The local side of a repository. */
interface StoreType {
    val provider: LocalProvider

    suspend fun load(id: String): Any?
}

/** Which kinds a remote search asks for. */
object RemoteSelection {
    @JvmStatic
    fun items(): List<String> = listOf("song", "album", "artist")
}
