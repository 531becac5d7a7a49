package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

/** Where lyrics come from: the active server, LRCLIB and NetEase (their URLs are settings). */
class LyricsApi(private val context: Context) {
    @JvmField val subsonic = SubsonicApi()

    suspend fun lrclibUrl(): String = PreferenceMapping(AppServices.from(context).data, 24).first() as String

    suspend fun neteaseUrl(): String = AppServices.from(context).data.first()[SettingKeys.NETEASE_URL] ?: SettingKeys.DEFAULT_NETEASE_URL
}
