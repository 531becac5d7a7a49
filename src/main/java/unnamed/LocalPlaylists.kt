/*
 * Keeps local playlists as one JSON array string under a single preferences key; every change
 * reads the whole array, edits it and writes it back. Each entry holds an id, a name and a songs
 * array of song id strings. item turns an entry into a browsable, non-playable media item, and get
 * follows that item with the songs LocalProvider can still find.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Playlists of local songs, kept in the settings store; ids are "Local_playlist_<n>". */
class LocalPlaylists(private val context: Context) {
    private val key = Preferences.Key<String>("local_playlists")

    /**
     * A missing key reads as an empty, mutable list.
     */
    private suspend fun read(): MutableList<JsonObject> =
        AppServices.from(context).data.first()[key]?.let { Json.parseToJsonElement(it).jsonArray.map { e -> e.jsonObject } }
            ?.toMutableList() ?: mutableListOf()

    private suspend fun write(list: List<JsonObject>) {
        AppServices.from(context).edit { it[key] = JsonArray(list).toString() }
    }

    /**
     * Replaces or adds one field. A list value becomes a JSON array of its strings; any other
     * value must be a String.
     */
    private fun JsonObject.with(field: String, value: Any) = JsonObject(this + (field to
        if (value is List<*>) JsonArray(value.map { JsonPrimitive(it as String) }) else JsonPrimitive(value as String)))

    private fun JsonObject.songs() = this["songs"]!!.jsonArray.map { it.jsonPrimitive.content }

    suspend fun all(): List<m03> = read().map { item(it) }

    suspend fun create(name: String): String {
        val list = read()
        // The number is the creation time in milliseconds.
        val id = "Local_playlist_${System.currentTimeMillis()}"
        list.add(JsonObject(mapOf("id" to JsonPrimitive(id), "name" to JsonPrimitive(name), "songs" to JsonArray(emptyList()))))
        write(list)
        return id
    }

    suspend fun update(id: String, name: String) {
        // Entries with other ids pass through unchanged, so an unknown id writes the list back as
        // it was.
        write(read().map { if (it["id"]!!.jsonPrimitive.content == id) it.with("name", name) else it })
    }

    suspend fun add(id: String, songId: String) {
        write(read().map { if (it["id"]!!.jsonPrimitive.content == id) it.with("songs", it.songs() + songId) else it })
    }

    suspend fun delete(id: String) {
        write(read().filter { it["id"]!!.jsonPrimitive.content != id })
    }

    /** The playlist item followed by its songs. */
    suspend fun get(id: String): List<m03> {
        // Throws NoSuchElementException when no entry has this id.
        val p = read().first { it["id"]!!.jsonPrimitive.content == id }
        val provider = LocalProvider(context)
        // Stored ids that LocalProvider no longer finds are dropped, so the result may hold fewer
        // songs than were saved.
        return listOf(item(p)) + p.songs().mapNotNull { provider.find(it) }
    }

    private fun item(p: JsonObject): m03 {
        val extras = Bundle()
        // The playlist id goes under the same navidromeID extra that local songs carry.
        extras.putString("navidromeID", p["id"]!!.jsonPrimitive.content)
        val meta = MetadataBuilder()
        meta.title = p["name"]!!.jsonPrimitive.content
        meta.artworkUri = Uri.parse("android.resource://com.craftworks.music/${com.craftworks.music.R.drawable.placeholder}")
        meta.mediaType = 13
        meta.isPlayable = false
        meta.isBrowsable = true
        meta.extras = extras
        val item = MediaItem.Builder()
        item.mediaId = p["id"]!!.jsonPrimitive.content
        item.metadata = meta.build()
        return item.build()
    }
}
