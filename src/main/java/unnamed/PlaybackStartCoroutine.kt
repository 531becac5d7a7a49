/*
 * Saves the stream URL with the playback settings manager, as the offline value or the online
 * value depending on the flag.
 */
package unnamed

import android.content.Context

internal suspend inline fun PlayerCoroutine(
    offline: Boolean,
    context: Context,
    internalStream_url: String,
) {
    val settingsManager = PlaybackSettingsManager(context)
    if (offline) {
        settingsManager.saveOfflineValue(internalStream_url)
    } else {
        settingsManager.saveOnlineValue(internalStream_url)
    }
}
