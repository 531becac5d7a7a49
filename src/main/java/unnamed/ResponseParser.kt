/*
 * Turns a Subsonic JSON body into a list of songs. parse takes the first result object found among
 * the listed keys, reads its song or entry value, and decodes each element with the Json of
 * RadioStationsResponse that ignores unknown keys.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** A Subsonic answer's song list (search3, starred, album, playlist or random songs), or null. */
class SubsonicResponse(@JvmField val songs: List<Song>?)

object ResponseParser {
    @JvmStatic
    fun parse(body: String): SubsonicResponse {
        val response = Json.parseToJsonElement(body).jsonObject["subsonic-response"] as? JsonObject
        val holder = listOf("searchResult3", "starred", "starred2", "album", "playlist", "randomSongs")
            .firstNotNullOfOrNull { response?.get(it) as? JsonObject } ?: return SubsonicResponse(null)
        // A single song may arrive as an object, which is wrapped into a one-item list; any other
        // shape, or neither key present, gives a null song list.
        val songs = when (val s = holder["song"] ?: holder["entry"]) {
            is JsonArray -> s.map { it.jsonObject }
            is JsonObject -> listOf(s)
            else -> return SubsonicResponse(null)
        }
        return SubsonicResponse(songs.map { RadioStationsResponse.JSON.decodeFromJsonElement(SongSerializer.INSTANCE, it) })
    }
}
