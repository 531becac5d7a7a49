/*
 * Keeps saved servers in insertion order and mirrors every put, remove and clear as a fresh list
 * snapshot in the StateFlow it delegates to.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The saved servers by id, also a flow of the server list for the screens. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ServerMap private constructor(private val list: MutableStateFlow<List<ServerConfig>>) :
    java.util.AbstractMap<String, ServerConfig>(), StateFlow<List<ServerConfig>> by list {
    constructor() : this(MutableStateFlow(emptyList()))

    private val map = LinkedHashMap<String, ServerConfig>()

    /**
     * A read-only view, so changes go through the synchronized overrides and always republish.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<String, ServerConfig>>
        get() = java.util.Collections.unmodifiableMap(map).entries

    @Synchronized
    override fun put(key: String, value: ServerConfig): ServerConfig? = map.put(key, value).also { publish() }

    @Synchronized
    override fun remove(key: String): ServerConfig? = map.remove(key).also { publish() }

    @Synchronized
    override fun clear() {
        map.clear()
        publish()
    }

    private fun publish() {
        // A remove of a missing key publishes an equal list, which StateFlow does not emit again.
        list.value = map.values.toList()
    }
}
