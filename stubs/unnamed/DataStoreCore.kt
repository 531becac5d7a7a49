// Stand-in for androidx.datastore's DataStoreImpl: keeps Preferences in a file and emits them as a Flow.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * initTasks, corruptionHandler and scope are ignored, unlike androidx DataStore: no migrations
 * run, and an unreadable file makes read throw instead of reaching a corruption handler.
 */
class DataStoreCore(
    @JvmField val storage: FileStorage,
    initTasks: List<*>?,
    corruptionHandler: Any?,
    scope: Any?,
) {
    // DataStore allows one active store per file; stores opened on the same file share its state.
    private val shared: Shared by lazy {
        val file = storage.file()
        // A second store on the same path reuses the first one's Shared, whereas androidx
        // DataStore throws when two active stores share one file.
        synchronized(open) { open.getOrPut(file.absolutePath) { Shared(file) } }
    }

    fun dataFlow(): DataFlow = PreferencesFlow(shared.state)

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
        shared.lock.withLock {
            val next = shared.state.value.toMutablePreferences()
            transform(next)
            write(shared.file, next)
            shared.state.value = next
            // Returns the unfrozen MutablePreferences held in state and always writes; androidx
            // freezes the result and skips unchanged writes.
            next
        }

    private class Shared(val file: File) {
        val state = MutableStateFlow(read(file))
        val lock = Mutex()
    }

    private class PreferencesFlow(src: MutableStateFlow<MutablePreferences>) : DataFlow,
        kotlinx.coroutines.flow.Flow<Preferences> by src

    companion object {
        private val open = HashMap<String, Shared>()

        @JvmStatic
        suspend fun readData(owner: DataStoreCore): Any = owner.shared.state.value

        // One JSON object: name -> [type, value].
        private fun read(file: File): MutablePreferences {
            val prefs = MutablePreferences()
            if (!file.exists()) return prefs
            for ((name, entry) in Json.parseToJsonElement(file.readText()).jsonObject) {
                val (type, v) = entry.jsonArray.let { it[0].jsonPrimitive.content to it[1] }
                val value: Any = when (type) {
                    "b" -> v.jsonPrimitive.boolean
                    "i" -> v.jsonPrimitive.int
                    "l" -> v.jsonPrimitive.long
                    "f" -> v.jsonPrimitive.float
                    "d" -> v.jsonPrimitive.double
                    "set" -> v.jsonArray.map { it.jsonPrimitive.content }.toSet()
                    else -> v.jsonPrimitive.content
                }
                prefs[Preferences.Key<Any>(name)] = value
            }
            return prefs
        }

        private fun write(file: File, prefs: Preferences) {
            val obj = JsonObject(prefs.asMap().entries.associate { (key, value) ->
                val (type, v) = when (value) {
                    is Boolean -> "b" to JsonPrimitive(value)
                    is Int -> "i" to JsonPrimitive(value)
                    is Long -> "l" to JsonPrimitive(value)
                    is Float -> "f" to JsonPrimitive(value)
                    is Double -> "d" to JsonPrimitive(value)
                    is Set<*> -> "set" to JsonArray(value.map { JsonPrimitive(it.toString()) })
                    else -> "s" to JsonPrimitive(value.toString())
                }
                key.name to JsonArray(listOf(JsonPrimitive(type), v))
            })
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.writeText(obj.toString())
            tmp.renameTo(file)
        }
    }
}
