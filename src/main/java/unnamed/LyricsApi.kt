package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

/** Where lyrics come from: the active server, LRCLIB (its URL is a setting) and NetEase. */
class LyricsApi(private val context: Context) {
    @JvmField var neteaseUrl = "https://music.163.com"
    @JvmField val subsonic = SubsonicApi()

    suspend fun lrclibUrl(): String = PreferenceMapping(AppServices.from(context).data, 24).first() as String
}
