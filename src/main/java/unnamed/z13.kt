package unnamed

import android.content.Context

/** The settings writer the TV lyrics dialog saves with (SettingsManager under its obfuscated name): saves the LRCLIB URL. */
class z13(context: Context) : SettingsManager(context) {
    suspend fun saveLrclibUrl(url: String) = set(SettingKeys.LRCLIB_URL, url)
}
