// Stand-in for the client AudioRequestJob forwards to (library unclear): request(client, ...) is the client's own suspend call.
package unnamed

interface AudioClient {
    suspend fun request(game: String, region: Int, listener: Int, cache: Boolean, preload: Boolean): Any?

    companion object {
        suspend fun request(client: AudioClient, game: String, region: Int, listener: Int, cache: Boolean, preload: Boolean): Any? =
            client.request(game, region, listener, cache, preload)
    }
}

// Stand-in for the service whose client AudioRequestJob uses.
interface AudioService {
    val client: AudioClient
}
