package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The settings flow mapped to one setting. The index names the setting as the screens pick it:
 * 0 lyrics animation speed, 1 background glow, 2 track numbers, 3 background mode, 5 lyrics
 * autoscroll, 6 lyrics recenter, 9 more info, 10 lyrics blur, 11 server logo, 12 home sections,
 * 13 navigation items, 15 provider dividers, 24 LRCLIB URL, 27/28 transcoding bitrate on Wi-Fi /
 * mobile, 29 transcoding format.
 */
open class PreferenceMapping(private val flow: Flow<Preferences>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.map { read(it, index) }.collect(collector)

    companion object {
        @JvmStatic
        fun read(p: Preferences, index: Int): Any? = when (index) {
            0 -> p[SettingKeys.LYRICS_ANIMATION_SPEED] ?: 1200
            1 -> p[SettingKeys.BACKGROUND_GLOW] ?: false
            2 -> p[SettingKeys.SHOW_TRACK_NUMBERS] ?: true
            3 -> p[SettingKeys.BACKGROUND_MODE]?.let { BlurMode.valueOf(it) } ?: BlurMode.STATIC_BLUR
            5 -> p[SettingKeys.LYRICS_AUTOSCROLL] ?: true
            6 -> p[SettingKeys.LYRICS_RECENTER] ?: true
            9 -> p[SettingKeys.SHOW_MORE_INFO] ?: true
            10 -> p[SettingKeys.LYRICS_BLUR] ?: true
            11 -> p[SettingKeys.SHOW_SERVER_LOGO] ?: true
            12 -> SettingKeys.decodeSections(p[SettingKeys.HOME_SECTIONS])
            13 -> SettingKeys.decodeNavItems(p[SettingKeys.NAV_ITEMS])
            15 -> p[SettingKeys.PROVIDER_DIVIDERS] ?: true
            24 -> p[SettingKeys.LRCLIB_URL] ?: SettingKeys.DEFAULT_LRCLIB_URL
            27 -> p[SettingKeys.BITRATE_WIFI] ?: "No Transcoding"
            28 -> p[SettingKeys.BITRATE_MOBILE] ?: "No Transcoding"
            29 -> p[SettingKeys.TRANSCODING_FORMAT] ?: "mp3"
            else -> throw IllegalArgumentException("No setting at index $index")
        }
    }
}

open class PreferenceFlow(flow: Flow<Preferences>, index: Int) : PreferenceMapping(flow, index)

open class FlowMapper(flow: Flow<Preferences>, index: Int) : PreferenceMapping(flow, index)

open class MappedSettingFlow(flow: Flow<Preferences>, index: Int) : PreferenceMapping(flow, index)

/** The number settings of the playback screen: 0 is the scrobble threshold in tenths. */
class NumberPreferenceMapping(private val flow: Flow<Preferences>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.map { it[SettingKeys.SCROBBLE_PERCENT] ?: 7 }.collect(collector)
}
