// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the map an edit block changes.
package androidx.datastore.preferences.core

class MutablePreferences internal constructor(
    private val map: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()
) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = map[key] as T?

    override fun asMap(): Map<Key<*>, Any> = LinkedHashMap(map)

    /**
     * No freeze check here; DataStore's own set throws once the edit block has returned.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = value
    }

    fun remove(key: Key<*>) {
        map.remove(key)
    }

    fun toMutablePreferences() = MutablePreferences(LinkedHashMap(map))

    override fun equals(other: Any?) = other is MutablePreferences && other.map == map
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}
