package unnamed

import android.content.Context
import com.craftworks.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

/** A list kept for the screen, filled by [load] (a LaunchedEffect on the main dispatcher) once, and again when [key] changes. */
internal fun rememberLoaded(composer: Composer, key: Any = Unit, load: suspend () -> List<*>): State {
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = SnapshotState.mutableStateOf(emptyList<Any>())
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as ua3
    Effects.launchedEffect(arrayOf(key), object : SuspendBody() {
        override suspend fun run(scope: CoroutineScope): Any {
            state.value = load()
            return Unit
        }
    }, composer)
    return state
}

/** The album list's paging (CoroutineTask 26), relaunched whenever the list changes. */
fun albumPaging(entries: State, listState: Any, model: PagingModel, composer: Composer) {
    Effects.launchedEffect(arrayOf(entries.value), object : SuspendBody() {
        override suspend fun run(scope: CoroutineScope): Any {
            CoroutineTask(entries, listState, model, 26).invoke(scope)
            return Unit
        }
    }, composer)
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

/** hiltViewModel(): the page's [T] in its back-stack entry's store, made once by the activity's Hilt factory; it lives while the entry does. */
internal inline fun <reified T> hiltViewModel(composer: Composer): T {
    val owner = StoreOwnerLocals.current(composer)!!
    val factory = hiltViewModelFactoryOf(owner, composer as ComposerHandle)!!
    return (owner.viewModelStore() as ModelStore).models.getOrPut(T::class.java.name) { factory.create(T::class.java) } as T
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
            -1 -> {
                // The album page: the album (item 0) and its tracks, from MediaStore for a "Local_" id, else getAlbum.
                val args = (entry as NavBackStackEntry).arguments
                val id = args?.getString("album") ?: ""
                val image = args?.getString("image") ?: ""
                val album = rememberLoaded(c) { (LocalAlbumLoader(id, RequestRunner(SubsonicApi(), LocalStore(context))).invoke() as List<*>?) ?: emptyList<Any>() }
                val list = album.value as List<*>
                val listState = ListStates.rememberListState(c)
                val navState = remember(c) { SnapshotState.mutableStateOf(false) }
                // TV: the wide album page (MediaItemContent's default branch).
                if (tv && list.isNotEmpty()) MediaItemContent(list, navState, player, navController, android.net.Uri.parse(image), navState, navState)
                    .invoke(object : ListItemBinder {}, c, 0)
                else if (list.isNotEmpty()) ContentLambda(android.net.Uri.parse(image), id, navController as EventLogger, list, listState, context,
                    player as MediaController?, navState, null).invoke(scope, c, 0)
            }
            9 -> {
                // The lists load again when another server becomes the active one (the first one saved, for example).
                val server = SnapshotState.collectAsState(ServerRegistry.selectedId, null, c).value
                c.startReplaceGroup(server?.hashCode() ?: 0)
                val model = remember(c) { HomeViewModel() }
                c.endGroup()
                // TV: the carousel of random albums above the sections.
                if (tv) FourValueComposableLambda(SnapshotState.collectAsState(model.randomSongsFlow, null, c), null, player, navController).invoke(null, c, 0)
                MediaUiHelpers.homeScreen(navController as NavigationHost, player, model, c, 0)
            }
            2 -> MediaUiHelpers.libraryScreen(navController as NavigationHost, player, hiltViewModel<MediaViewModel>(c), c, 0)
            4 -> CollectionScreens.playlists(player, context, c)
            0 -> {
                // The songs (the device's first page and the server's; only the starred ones while the header's Starred chip is on), or,
                // once a query is typed in the search field, its results.
                val scope = Effects.rememberCoroutineScope(c)
                val query = SnapshotState.collectAsState(SearchCoroutine.query, null, c)
                val found = SnapshotState.collectAsState(SearchCoroutine.results, null, c)
                val starred = remember(c) { SnapshotState.mutableStateOf(false) }
                val useStarred = starred.value == true
                val all = rememberLoaded(c, useStarred) {
                    kotlinx.coroutines.coroutineScope { searchSongsCoroutineWithScope(this, "", 0, 100, true, useStarred, RequestRunner(SubsonicApi(), LocalStore(context))) }
                }
                val onResults = object : ContentCallback {
                    override fun invoke(p: Any?): Any {
                        @Suppress("UNCHECKED_CAST")
                        SearchCoroutine.results.value = p as List<Any>
                        return Unit
                    }
                }
                z64.c(EmptyModifier.INSTANCE, ComposeContentLambda(null, null, scope, null, starred, query, 3), null, null, null, 0, 0L, 0L, null,
                    { pad: Any?, c2: Any?, _: Any? ->
                        ComposeContentLambda(scope, context, query, onResults, null, query, 1).invoke(c2, 0)
                        FourValueComposableLambda(player, null, navController, if (query.value == "") all else found, 0).invoke(pad, c2, 0)
                    }, c, 0, 0)
            }
            1 -> CollectionScreens.radios(player, c)
            3 -> {
                val model = hiltViewModel<BrowseViewModel>(c)
                if (tv) {
                    // TV: the open artist's page (MediaItemContent 4: play and shuffle its albums) above the grid.
                    val page = SnapshotState.collectAsState(model.headerFlow, null, c).value as ArtistPage?
                    c.startReplaceGroup(if (page != null) -1131 else -1132)
                    if (page != null) {
                        val artist = page.artist.mediaMetadata
                        MediaItemContent(ArtistDetails(artist.artworkUri?.toString(), null, artist.title.toString(), page.biography),
                            Effects.rememberCoroutineScope(c), page.albums, AlbumRepository(context), player, navController, ColorScheme.DEFAULT)
                            .invoke(ScrollState(), c, 0)
                    }
                    c.endGroup()
                    AbstractValueDecoder.SortedGrid(navController as ScreenNavigator, model, c as uq1, 0)
                } else {
                    // The Artists header (ComposeLambda 1: title, settings button) above the list.
                    val state = remember(c) { SnapshotState.mutableStateOf(false) }
                    model.player = player
                    z64.c(EmptyModifier.INSTANCE, ComposeLambda(null, AlbumRepository(context), navController, state, state, 1), null, null, null, 0, 0L, 0L,
                        null, { _: Any?, c2: Any?, _: Any? -> AbstractValueDecoder.RefreshableContent(navController as ScreenNavigator, model, c2 as uq1, 0) },
                        c, 0, 0)
                }
            }
            8 -> if (tv) UiHelpers.ConfigTabsScreen(0, c) else {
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
                FourValueComposableLambda(scrollBehavior, AppServices.from(context), navController, state, 9).invoke(null, c, 0)
            }
        }
        return Unit
    }
}

/** The list of one home section (home_lists/{category}, the section's "See all"): its title and albums; an album opens its page. */
class HomeListsContent(kind: Int, private val navController: PlayerActions) : FileSource {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val category = (entry as NavBackStackEntry).arguments?.getString("category") ?: ""
        val model = remember(c) { HomeViewModel() }
        val flow = when (category) {
            "recently_played" -> model.recentlyPlayedFlow
            "recently_added" -> model.recentlyAddedFlow
            "most_played" -> model.mostPlayedFlow
            else -> model.randomSongsFlow
        }
        val albums = SnapshotState.collectAsState(flow, null, c).value as List<*>
        val titles = mapOf("recently_played" to R.string.recently_played, "recently_added" to R.string.recently_added, "most_played" to R.string.most_played)
        val title = ComposableLambda(1, titles).invoke(SectionSpec().apply { key = category }, c, 0) as String
        z64.c(EmptyModifier.INSTANCE, { c2: Any?, _: Any? -> ScreenHeader.header(title, null, null, null, null, c2 as Composer, 0) },
            null, null, null, 0, 0L, 0L, null, { _: Any?, c2: Any?, _: Any? ->
                Assertions.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, false, null, { list: Any? ->
                    (list as LazyListScope).items(albums.size, null, null) { _: Any?, i: Any?, c3: Any?, _: Any? ->
                        val album = albums[i as Int] as MediaItem
                        MediaUiHelpers.albumListItem(album, false, { navController.navigate(albumRoute(album)) }, EmptyModifier.INSTANCE, c3 as Composer, 0)
                    }
                }, c2 as Composer, 0, 0)
            }, c, 0, 0)
        return Unit
    }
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

/** The TV screens: 1 the player (playing_tv_screen), 0 the search (search_tv_screen). */
class TvScreenContent(private val navController: PlayerActions, private val player: FlowSource?, private val kind: Int) : FileSource {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        if (kind == 1) PlayerScreens.playerContent(player, player?.currentMediaItem, null, c, 0, 0)
        else {
            // The search field, then the songs found as TV media cards; pressing one plays it and opens the TV player (CoroutineTask's last case).
            val context = c.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val scope = Effects.rememberCoroutineScope(c)
            val query = SnapshotState.collectAsState(SearchCoroutine.query, null, c)
            val found = SnapshotState.collectAsState(SearchCoroutine.results, null, c).value as List<*>
            val onResults = object : ContentCallback {
                override fun invoke(p: Any?): Any {
                    @Suppress("UNCHECKED_CAST")
                    SearchCoroutine.results.value = p as List<Any>
                    return Unit
                }
            }
            ComposeContentLambda(scope, context, query, onResults, null, query, 1).invoke(c, 0)
            for (item in found) {
                val play = object : ComposableSlot {
                    override fun invoke(): Any {
                        scope.launch { CoroutineTask(item, player, navController, -1).invoke(null) }
                        return Unit
                    }
                }
                ContentRenderer(item, EmptyModifier.INSTANCE, play, play, 19).invoke(c, 0)
            }
        }
        return Unit
    }
}

/** The album page's route for an album item: its id and its artwork URL (album_details/{album}/{image}). */
fun albumRoute(item: MediaItem): String =
    "album_details/" + android.net.Uri.encode(item.mediaId) + "/" + android.net.Uri.encode(item.mediaMetadata.artworkUri?.toString() ?: "")
