package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** A Subsonic getInternetRadioStations answer decoded: o = the internetRadioStations object (a = its stations), null when absent. */
class RadioStationsResponse(@JvmField val o: Stations?) {
    class Stations(@JvmField val a: List<RadioStation>)

    companion object {
        @JvmStatic
        fun a(json: String): RadioStationsResponse {
            val response = Json.parseToJsonElement(json).jsonObject["subsonic-response"] as? JsonObject
            val stations = response?.get("internetRadioStations") as? JsonObject ?: return RadioStationsResponse(null)
            // One station may come as an object rather than a list.
            val list = stations["internetRadioStation"].let { if (it is JsonObject) JsonArray(listOf(it)) else it ?: JsonArray(emptyList()) }
            val decoded = JSON.decodeFromJsonElement(InternetRadioStations.Companion.serializer(), JsonObject(mapOf("internetRadioStation" to list)))
            @Suppress("UNCHECKED_CAST")
            return RadioStationsResponse(Stations(decoded.internetRadioStation as List<RadioStation>))
        }

        // Servers send keys the models don't list: the station and song decoders ignore them.
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
