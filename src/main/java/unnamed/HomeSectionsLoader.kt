/*
 * Seeds a SectionRepository with a default list chosen by variant, then reports to the callback.
 * Variant 0 builds four enabled home section specs, each identified by a key, and passes them to
 * fetchSections. Any other value builds six enabled navigation entries, each with an icon
 * resource, label and route, and passes them to fetchNavItems. Each branch creates its own
 * repository from the context, and onResult(false) runs after either branch finishes.
 */
package unnamed

import android.content.Context
import com.craftworks.music.R

internal class HomeSectionsLoader(
    private val variant: Int,
    private val context: Context,
    private val callback: ContentCallback,
) {
    suspend fun load() {
        when (variant) {
            0 -> {
                val repo = SectionRepository(context)
                // The list order sets the order the sections are handed over: recently played,
                // recently added, most played, then random songs, all starting enabled.
                val sections = stateListOf(
                    SectionSpec().apply {
                        key = "recently_played"
                        enabled = true
                    },
                    SectionSpec().apply {
                        key = "recently_added"
                        enabled = true
                    },
                    SectionSpec().apply {
                        key = "most_played"
                        enabled = true
                    },
                    SectionSpec().apply {
                        key = "random_songs"
                        enabled = true
                    },
                )
                repo.fetchSections(sections)
            }
            else -> {
                val repo = SectionRepository(context)
                // Each NavItem takes an icon, a label, a route and an enabled flag; Playlists uses
                // the placeholder drawable as its icon.
                val items = stateListOf(
                    NavItem(
                        R.drawable.rounded_home_24,
                        "Home",
                        "home_screen",
                        true,
                    ),
                    NavItem(
                        R.drawable.rounded_library_music_24,
                        "Albums",
                        "album_screen",
                        true,
                    ),
                    NavItem(
                        R.drawable.round_music_note_24,
                        "Songs",
                        "songs_screen",
                        true,
                    ),
                    NavItem(
                        R.drawable.rounded_artist_24,
                        "Artists",
                        "artists_screen",
                        true,
                    ),
                    NavItem(
                        R.drawable.rounded_radio,
                        "Radios",
                        "radio_screen",
                        true,
                    ),
                    NavItem(
                        R.drawable.placeholder,
                        "Playlists",
                        "playlist_screen",
                        true,
                    ),
                )
                repo.fetchNavItems(items)
            }
        }
        // This runs only after the chosen fetch call returns; if that call throws, the exception
        // leaves load before the callback is reached.
        callback.onResult(false)
    }
}
