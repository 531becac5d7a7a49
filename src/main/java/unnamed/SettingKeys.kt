/*
 * Names the settings DataStore's keys and turns the home-section and navigation-item lists into
 * JSON strings and back. Encoding keeps only the fields that decoding reads, so a list round-trips
 * through each matching pair of functions, and a null string decodes to the built-in defaults.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Keys of the settings DataStore and the codecs of its list values. */
object SettingKeys {
    /**
     * The quoted names are what saved values are stored under; changing one leaves the old value
     * unread, whatever the field is called.
     */
    @JvmField val LYRICS_ANIMATION_SPEED = Preferences.Key<Int>("lyrics_animation_speed")
    @JvmField val BACKGROUND_GLOW = Preferences.Key<Boolean>("background_glow")
    @JvmField val SHOW_TRACK_NUMBERS = Preferences.Key<Boolean>("show_track_numbers")
    @JvmField val BACKGROUND_MODE = Preferences.Key<String>("background_mode")
    @JvmField val LYRICS_AUTOSCROLL = Preferences.Key<Boolean>("lyrics_autoscroll")
    @JvmField val LYRICS_RECENTER = Preferences.Key<Boolean>("lyrics_recenter")
    @JvmField val SHOW_MORE_INFO = Preferences.Key<Boolean>("show_more_info")
    @JvmField val LYRICS_BLUR = Preferences.Key<Boolean>("lyrics_blur")
    @JvmField val SHOW_SERVER_LOGO = Preferences.Key<Boolean>("show_navidrome_logo")
    @JvmField val HOME_SECTIONS = Preferences.Key<String>("home_sections")
    @JvmField val NAV_ITEMS = Preferences.Key<String>("nav_items")
    @JvmField val PROVIDER_DIVIDERS = Preferences.Key<Boolean>("provider_dividers")
    @JvmField val LRCLIB_URL = Preferences.Key<String>("lrclib_url")
    @JvmField val NETEASE_URL = Preferences.Key<String>("netease_url")
    @JvmField val BITRATE_WIFI = Preferences.Key<String>("transcoding_bitrate_wifi")
    @JvmField val BITRATE_MOBILE = Preferences.Key<String>("transcoding_bitrate_mobile")
    @JvmField val TRANSCODING_FORMAT = Preferences.Key<String>("transcoding_format")
    @JvmField val SCROBBLE_PERCENT = Preferences.Key<Int>("scrobble_percent")
    @JvmField val SERVER_URL = Preferences.Key<String>("server_url")
    @JvmField val SERVERS = Preferences.Key<String>("navidrome_servers")
    @JvmField val SELECTED_SERVER = Preferences.Key<String>("selected_server")
    @JvmField val FOLDERS = Preferences.Key<String>("local_folders")

    const val DEFAULT_LRCLIB_URL = "https://lrclib.net"
    const val DEFAULT_NETEASE_URL = "https://music.163.com"

    // The reset defaults of HomeSectionsLoader.
    fun defaultSections(): List<SectionSpec> =
        listOf("recently_played", "recently_added", "most_played", "random_songs").map { HomeSection(it, true) }

    /**
     * Six enabled items in list order; their routes are among those ScreenSlideContent maps to
     * focus handles.
     */
    fun defaultNavItems(): List<NavItem> = listOf(
        NavItem(com.craftworks.music.R.drawable.rounded_home_24, "Home", "home_screen", true),
        NavItem(com.craftworks.music.R.drawable.rounded_library_music_24, "Albums", "album_screen", true),
        NavItem(com.craftworks.music.R.drawable.round_music_note_24, "Songs", "songs_screen", true),
        NavItem(com.craftworks.music.R.drawable.rounded_artist_24, "Artists", "artists_screen", true),
        NavItem(com.craftworks.music.R.drawable.rounded_radio, "Radios", "radio_screen", true),
        NavItem(com.craftworks.music.R.drawable.placeholder, "Playlists", "playlist_screen", true),
    )

    /**
     * Stores only key and enabled: HomeSection("most_played", true) becomes
     * {"key":"most_played","enabled":true}, and decoding rebuilds the title from the key. Any item
     * that is not a SectionSpec throws ClassCastException.
     */
    fun encodeSections(list: List<*>): String = JsonArray(list.map {
        val s = it as SectionSpec
        JsonObject(mapOf("key" to JsonPrimitive(s.key), "enabled" to JsonPrimitive(s.enabled)))
    }).toString()

    /**
     * Only a null string yields the defaults, while "[]" yields an empty list. A missing key or
     * enabled field throws NullPointerException, and malformed JSON or a non-boolean enabled
     * throws from the JSON library.
     */
    fun decodeSections(json: String?): List<SectionSpec> = json?.let {
        Json.parseToJsonElement(it).jsonArray.map { e ->
            val o = e.jsonObject
            // The title is set to the key here, so a decoded section equals one built from the
            // same key and enabled flag.
            HomeSection(o["key"]!!.jsonPrimitive.content, o["enabled"]!!.jsonPrimitive.boolean)
        }
    } ?: defaultSections()

    /**
     * Writes all four LinkItem fields; the icon is stored as the drawable resource id number.
     */
    fun encodeNavItems(list: List<*>): String = JsonArray(list.map {
        val n = it as LinkItem
        JsonObject(mapOf(
            "icon" to JsonPrimitive(n.icon), "title" to JsonPrimitive(n.title),
            "route" to JsonPrimitive(n.route), "enabled" to JsonPrimitive(n.enabled),
        ))
    }).toString()

    /**
     * Same rules as decodeSections: null gives defaultNavItems, a missing field throws, and an
     * icon that is not an integer throws.
     */
    fun decodeNavItems(json: String?): List<NavItem> = json?.let {
        Json.parseToJsonElement(it).jsonArray.map { e ->
            val o = e.jsonObject
            NavItem(
                o["icon"]!!.jsonPrimitive.int, o["title"]!!.jsonPrimitive.content,
                o["route"]!!.jsonPrimitive.content, o["enabled"]!!.jsonPrimitive.boolean,
            )
        }
    } ?: defaultNavItems()
}
