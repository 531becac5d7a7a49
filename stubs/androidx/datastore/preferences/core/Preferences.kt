// Stand-in for androidx.datastore.preferences.core.Preferences: a map of typed keys to values.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() : unnamed.Parameters {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract override operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>
}
