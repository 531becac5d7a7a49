package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** A Subsonic getInternetRadioStations answer decoded: o = the internetRadioStations object (a = its stations), null when absent. */
class xd3(@JvmField val o: Stations?) {
    class Stations(@JvmField val a: List<RadioStation>)

    companion object {
        @JvmStatic
        fun a(json: String): xd3 {
            val response = Json.parseToJsonElement(json).jsonObject["subsonic-response"] as? JsonObject
            val stations = response?.get("internetRadioStations") as? JsonObject ?: return xd3(null)
            val list = when (val s = stations["internetRadioStation"]) {
                is JsonArray -> s.map { it.jsonObject }
                is JsonObject -> listOf(s)
                else -> emptyList()
            }
            return xd3(Stations(list.map {
                RadioStation(it.str("id") ?: "", it.str("name") ?: "", it.str("streamUrl") ?: "", it.str("homePageUrl"))
            }))
        }

        private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    }
}
