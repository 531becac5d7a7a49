/*
 * Holds two helpers that write an Int into preferences under the integer key of SettingsManager or
 * PlaybackSettingsManager, and one that suspends frame by frame until cancelled.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun MutablePreferences.saveSettingsValue(value: Int) {
    this[SettingsManager.intSettingKey] = value
}

// Waits frame after frame until the scope is no longer active.
suspend fun CoroutineScope.frameLoop() {
    while (coroutineContext.isActive) {
        withFrameNanos { }
    }
}

suspend fun MutablePreferences.savePlaybackSettingsValue(value: Int) {
    this[PlaybackSettingsManager.intSettingKey] = value
}
