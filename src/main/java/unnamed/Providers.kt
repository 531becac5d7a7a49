/*
 * Reads and writes the saved servers, the selected server id and the local folders through the
 * app's preference store. loadProviders must run first, because it records the application context
 * that saveProviders needs; without that context, saveProviders returns without writing. Servers
 * and folders are stored as JSON array strings and rebuilt into ServerRegistry.servers and
 * FolderStore.folders. Both functions block the calling thread with runBlocking until the store
 * answers.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.first

// The saved servers, the selection and the local folders live in the settings store.
private var appContext: Context? = null

fun loadProviders(context: Context) {
    appContext = context.applicationContext
    val prefs = runBlocking { AppServices.from(context).data.first() }
    // Clearing first makes a load replace the registry instead of merging into it, so servers
    // missing from the store disappear.
    ServerRegistry.servers.clear()
    prefs[SettingKeys.SERVERS]?.let { json ->
        for (e in Json.parseToJsonElement(json).jsonArray) {
            val o = e.jsonObject
            // Every field must be present, since a missing key fails on !!, and allowSelfSigned
            // must be a JSON boolean.
            val s = ServerConfig(
                o["id"]!!.jsonPrimitive.content, o["url"]!!.jsonPrimitive.content,
                o["username"]!!.jsonPrimitive.content, o["password"]!!.jsonPrimitive.content,
                o["allowSelfSigned"]!!.jsonPrimitive.boolean,
            )
            // Servers are keyed by id, so if the stored array holds a duplicate id, the later
            // entry wins.
            ServerRegistry.servers[s.id] = s
        }
    }
    ServerRegistry.selectedId.value = prefs[SettingKeys.SELECTED_SERVER]
    FolderStore.folders.value = prefs[SettingKeys.FOLDERS]?.let { json ->
        Json.parseToJsonElement(json).jsonArray.map { it.jsonPrimitive.content }
    } ?: emptyList<String>()
}

fun saveProviders() {
    val context = appContext ?: return
    val servers = JsonArray(ServerRegistry.servers.values.map {
        JsonObject(mapOf(
            "id" to JsonPrimitive(it.id), "url" to JsonPrimitive(it.url), "username" to JsonPrimitive(it.username),
            "password" to JsonPrimitive(it.password), "allowSelfSigned" to JsonPrimitive(it.allowSelfSigned),
        ))
    }).toString()
    val folders = JsonArray((FolderStore.folders.value as List<*>).map { JsonPrimitive(it as String) }).toString()
    val selected = ServerRegistry.selectedId.value as String?
    runBlocking {
        AppServices.from(context).edit {
            it[SettingKeys.SERVERS] = servers
            it[SettingKeys.FOLDERS] = folders
            // A null selection removes the key instead of storing a value, so the next load reads
            // null back.
            if (selected == null) it.remove(SettingKeys.SELECTED_SERVER) else it[SettingKeys.SELECTED_SERVER] = selected
        }
    }
}
