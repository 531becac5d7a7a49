// Stand-in for androidx.datastore's PreferenceDataStore: wraps the core store (or another wrapper).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class DataStoreWrapper(inner: Any) : SettingsRepository() {
    @JvmField val store: Any = inner
    @JvmField val delegate: Any = inner
    @JvmField val preferences: Any = inner

    /**
     * An inner store of any other type fails here with ClassCastException.
     */
    override fun dataFlow(): DataFlow =
        if (store is DataStoreCore) store.dataFlow() else (store as PreferenceStore).dataFlow()

    override suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
        if (store is DataStoreCore) store.edit(transform) else (store as PreferenceStore).edit(transform)
}
