// Stand-in for androidx.datastore DataStore<Preferences>: its data flow and edits.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

abstract class PreferenceStore {
    abstract fun dataFlow(): DataFlow

    val data: DataFlow get() = dataFlow()

    fun valueFlow(): DataFlow = dataFlow()

    /**
     * Unlike here, DataStore's edit is an extension function, not abstract.
     */
    abstract suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences
}

abstract class PreferencesStore : PreferenceStore()

abstract class SettingsRepository : PreferencesStore()
