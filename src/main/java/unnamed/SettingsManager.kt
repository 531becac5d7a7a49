/*
 * Each method runs one suspending edit on the preferences store from AppServices.from(context).
 * The edits cover the server URL under SERVER_URL, the lyrics animation speed through
 * saveSettingsValue, or any typed key with its value. intSettingKey exposes the speed key to Java
 * callers.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/** Writes the appearance settings and the active server URL. */
open class SettingsManager(private val context: Context) {
    suspend fun save(url: String) {
        AppServices.from(context).edit { it[SettingKeys.SERVER_URL] = url }
    }

    suspend fun saveLyricsAnimationSpeed(value: Int) {
        AppServices.from(context).edit { it.saveSettingsValue(value) }
    }

    suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        AppServices.from(context).edit { it[key] = value }
    }

    companion object {
        @JvmField
        val intSettingKey = SettingKeys.LYRICS_ANIMATION_SPEED
    }
}
