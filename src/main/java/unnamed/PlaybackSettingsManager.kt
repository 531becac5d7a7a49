package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Playback settings: transcoding bitrate on Wi-Fi ("online") and on mobile data ("offline"), the
 * transcoding format, and the scrobble threshold in tenths.
 */
open class PlaybackSettingsManager(private val context: Context) {
    private val data get() = AppServices.from(context).data

    val wifiBitrate: Flow<Any?> get() = MappedSettingFlow(data, 27)
    val mobileBitrate: Flow<Any?> get() = MappedSettingFlow(data, 28)
    val transcodingFormat: Flow<Any?> get() = MappedSettingFlow(data, 29)
    val scrobblePercent: Flow<Int> get() = NumberPreferenceMapping(data, 0).map { it as Int }
    val b get() = wifiBitrate
    val c get() = mobileBitrate
    val d get() = transcodingFormat

    /**
     * A server stream URL with the transcoding settings for the current network (Wi-Fi or mobile):
     * maxBitRate and format, unless the bitrate is "No Transcoding".
     */
    suspend fun transcode(url: String): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        val bitrate = (if (wifi) wifiBitrate else mobileBitrate).first() as String
        if (bitrate == "No Transcoding" || !url.contains("/rest/stream")) return url
        return "$url&maxBitRate=$bitrate&format=${transcodingFormat.first()}"
    }

    suspend fun saveOnlineValue(value: String) {
        AppServices.from(context).edit { it[SettingKeys.BITRATE_WIFI] = value }
    }

    suspend fun saveOfflineValue(value: String) {
        AppServices.from(context).edit { it[SettingKeys.BITRATE_MOBILE] = value }
    }

    suspend fun saveFormat(value: String) {
        AppServices.from(context).edit { it[SettingKeys.TRANSCODING_FORMAT] = value }
    }

    suspend fun save(value: Int) {
        AppServices.from(context).edit { it.savePlaybackSettingsValue(value) }
    }

    companion object {
        @JvmField
        val intSettingKey = SettingKeys.SCROBBLE_PERCENT
    }
}

open class IndexStore(context: Context) : PlaybackSettingsManager(context)

class qx3(context: Context) : IndexStore(context)
