// Stand-in for the DataStore Preferences read view (BackgroundTask reads the saved queue through it).
package unnamed

import androidx.datastore.preferences.core.Preferences

interface Parameters {
    operator fun <T> get(key: Preferences.Key<T>): T?
}
