package unnamed

import android.content.Context
import com.craftworks.music.R
import kotlinx.coroutines.CoroutineScope

// The navigation graph's screens (AppNavGraphContent) and its transitions.

/** The settings sub-screens' enter and exit transitions (opaque values; nothing animates here). */
class NavTransitions {
    @JvmField val enter: Any = Transitions.ENTER
    @JvmField val exit: Any = Transitions.EXIT
}

/** A settings sub-screen's transition: 2 and 5 enter, 4 and 6 exit. */
class SettingsTransition(private val transitions: NavTransitions, private val kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any = if (kind == 2 || kind == 5) transitions.enter else transitions.exit
}

/** The playback settings screen's transitions: 2 enter, 3 exit. */
class DefaultTransition(private val kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any = if (kind == 2) Transitions.ENTER else Transitions.EXIT
}

/** A list kept for the screen, filled once by [load] (a LaunchedEffect on the main dispatcher). */
internal fun rememberLoaded(composer: Composer, load: suspend () -> List<*>): State {
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = SnapshotState.mutableStateOf(emptyList<Any>())
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as ua3
    Effects.launchedEffect(arrayOf<Any>(Unit), object : SuspendBody() {
        override suspend fun run(scope: CoroutineScope): Any {
            state.value = load()
            return Unit
        }
    }, composer)
    return state
}

/** A value kept for the screen (a view model), made once. */
internal fun <T> remember(composer: Composer, make: () -> T): T {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = make()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A screen's top bar with its title. */
internal fun titleBar(title: Int): BiCallback = object : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        ScreenHeader.header(y44.E(title, c), null, null, null, null, c, 0)
        return Unit
    }
}

/**
 * The routes' screens: 0 songs, 1 radio stations, 2 albums, 3 artists, 4 playlists (ContentRenderer mode 0), 8 settings, 9 home; the album-details form
 * (album_details/{album}/{image}) is -1. [tv] is the TV layout; [player] the media controller (null until connected).
 */
class NavScreenContent(
    private val tv: Boolean,
    private val navController: PlayerActions,
    private val player: FlowSource?,
    private val index: Int,
) : FileSource {
    constructor(tv: Boolean, player: FlowSource?, navController: PlayerActions) : this(tv, navController, player, -1)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val context = c.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        when (index) {
            9 -> MediaUiHelpers.homeScreen(navController as NavigationHost, player, remember(c) { HomeViewModel() }, c, 0)
            2 -> MediaUiHelpers.libraryScreen(navController as NavigationHost, player, remember(c) { LibraryViewModel() }, c, 0)
            4 -> {
                val model = remember(c) { PlaylistViewModel(context) }
                val playlists = SnapshotState.collectAsState(model.playlists, null, c).value as List<*>
                z64.c(EmptyModifier.INSTANCE, titleBar(R.string.playlists), null, null, null, 0, 0L, 0L, null, { _: Any?, c2: Any?, _: Any? ->
                    Assertions.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, false, null,
                        ContentRenderer(playlists, emptyList<Any>(), 0), c2 as Composer, 0, 0)
                }, c, 0, 0)
            }
            0 -> listScreen(R.string.songs, c) { SongRepository(context).searchSongs("") }
            1 -> listScreen(R.string.radios, c) { RadioRepository().getRadios(false).map { it.toMediaItem() } }
            3 -> {
                val model = remember(c) { BrowseViewModel() }
                if (tv) AbstractValueDecoder.SortedGrid(navController as ScreenNavigator, model, c as uq1, 0)
                else AbstractValueDecoder.RefreshableContent(navController as ScreenNavigator, model, c as uq1, 0)
            }
            8 -> {
                var scrollBehavior = c.rememberedValue()
                if (scrollBehavior === Composer.Empty) {
                    scrollBehavior = SettingItem()
                    c.updateRememberedValue(scrollBehavior)
                }
                var state = c.rememberedValue()
                if (state === Composer.Empty) {
                    state = SnapshotState.mutableStateOf(false)
                    c.updateRememberedValue(state)
                }
                ScreenContentLambda2(scrollBehavior, AppServices.from(context), navController, state, 9).invoke(null, c, 0)
            }
        }
        return Unit
    }

    /** A list screen: the title bar, then the items (songs or stations) as rows; pressing one plays the list from it. */
    private fun listScreen(title: Int, c: Composer, load: suspend () -> List<*>) {
        val items = rememberLoaded(c, load)
        z64.c(EmptyModifier.INSTANCE, titleBar(title), null, null, null, 0, 0L, 0L, null,
            ScreenContentLambda2(player, null, navController, items, 0), c, 0, 0)
    }
}

/** The list of one home section (home_lists/{category}); shown by the home screen's files once they compile. */
class HomeListsContent(kind: Int, private val navController: PlayerActions) : FileSource {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any = Unit
}

/** The artists (0: artists_screen) and playlists (1: playlist_screen) graphs. */
class NestedGraphContent(private val tv: Boolean, private val navController: PlayerActions, private val player: FlowSource?, private val kind: Int) :
    ContentCallback {
    override fun invoke(p: Any?): Any {
        val builder = p as NavRouteBuilder
        if (kind == 0) {
            NavBuilders.composable(builder, "artists_screen", null, null, null,
                TrackedComposable(-1224830417, true, NavScreenContent(tv, navController, player, 3)), 254)
        } else {
            NavBuilders.composable(builder, "playlist_screen", null, null, null,
                TrackedComposable(-1224830418, true, NavScreenContent(tv, navController, player, 4)), 254)
        }
        return Unit
    }
}

/** The TV screens: 1 the player (playing_tv_screen), 0 the search (search_tv_screen, shown once its files compile). */
class TvScreenContent(private val navController: PlayerActions, private val player: FlowSource?, private val kind: Int) : FileSource {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 1) PlayerScreens.playerContent(player, player?.currentMediaItem, null, composer as Composer, 0, 0)
        return Unit
    }
}

/** The album page's route for an album item: its id and its artwork URL (album_details/{album}/{image}). */
fun albumRoute(item: MediaItem): String =
    "album_details/" + android.net.Uri.encode(item.mediaId) + "/" + android.net.Uri.encode(item.mediaMetadata.artworkUri?.toString() ?: "")
