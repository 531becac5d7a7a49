/*
 * Checks a server config in two stages: the URL's form first, then a ping request. The outcome
 * goes into one shared snapshot state, which message also points to.
 */
package unnamed

import java.net.URI

/** Tests a server with ping.view; the screens read the result: "ok", "Invalid URL" or "Error <code>: <message>". */
open class ConnectionTester {
    companion object {
        @JvmField
        val status: ua3 = SnapshotState.mutableStateOf("")

        @JvmField
        val message: ua3 = status

        suspend fun test(config: ServerConfig) {
            val uri = try {
                URI(config.url)
            } catch (e: Exception) {
                null
            }
            // A URL that fails to parse, lacks an http or https scheme, or has no host stops here
            // without any request.
            if (uri == null || (uri.scheme != "http" && uri.scheme != "https") || uri.host.isNullOrEmpty()) {
                status.value = "Invalid URL"
                return
            }
            status.value = try {
                SubsonicApi().request("ping.view", config)
                "ok"
            } catch (e: SubsonicException) {
                // A server error shows its own message text, or an empty string when it has none.
                // Other exceptions get the "Error: " prefix.
                e.message ?: ""
            } catch (e: Exception) {
                "Error: ${e.message}"
            }
        }
    }
}

open class ConnectionStatus : ConnectionTester()
