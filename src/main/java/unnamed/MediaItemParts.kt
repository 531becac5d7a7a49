package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * The wide album page's track list (MediaItemContent's default branch): the tracks after the album item, grouped
 * by disc; pressing one plays the album from it and opens the TV player.
 */
class GroupedListContent(
    private val groups: Map<*, *>,
    private val tracks: List<*>,
    private val scope: CoroutineScope,
    private val player: FlowSource?,
    private val navController: PlayerActions,
    itemKey: MutableState,
    state: MutableState,
    state2: MutableState,
) : ContentCallback {
    override fun invoke(p: Any?): Any {
        discTrackItems(p as LazyListScope, groups, tracks, EmptyModifier.INSTANCE) {
            playTracks(scope, player, tracks, it)
            navController.navigate("playing_tv_screen")
        }
        return Unit
    }
}

/**
 * The wide album page's Play (0) and Shuffle (1) buttons: the album's tracks (the list after the album item) go to
 * the player, from the first or, shuffled, from a random one, and the TV player opens.
 */
class SectionClickHandler private constructor(
    private val scope: CoroutineScope,
    private val list: List<*>,
    private val player: FlowSource?,
    private val navController: PlayerActions,
    private val shuffle: Boolean,
) : ComposableSlot {
    constructor(scope: CoroutineScope, list: List<*>, player: FlowSource?, navController: PlayerActions, kind: Int) :
        this(scope, list, player, navController, false)

    constructor(player: FlowSource?, scope: CoroutineScope, list: List<*>, navController: PlayerActions, kind: Int) :
        this(scope, list, player, navController, true)

    override fun invoke(): Any {
        val tracks = list.drop(1)
        if (tracks.isNotEmpty()) {
            player?.setShuffleModeEnabled(shuffle)
            playTracks(scope, player, tracks, if (shuffle) Random.nextInt(tracks.size) else 0)
        }
        navController.navigate("playing_tv_screen")
        return Unit
    }
}

/**
 * The artist page's Play (scope first) and Shuffle (player first) buttons: the tracks of every album in the list
 * are fetched and played, shuffled or not, and the TV player opens (TvPlaylistLoader).
 */
class TrackListContent private constructor(
    private val scope: CoroutineScope,
    private val list: List<*>,
    private val player: FlowSource?,
    private val navController: PlayerActions,
    private val albums: ArtistClickHandler,
    private val shuffle: Boolean,
) : ComposableSlot {
    constructor(scope: CoroutineScope, list: List<*>, player: FlowSource?, navController: PlayerActions, albums: ArtistClickHandler) :
        this(scope, list, player, navController, albums, false)

    constructor(player: FlowSource?, scope: CoroutineScope, list: List<*>, navController: PlayerActions, albums: ArtistClickHandler) :
        this(scope, list, player, navController, albums, true)

    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        val items = list as List<TrackWrapper>
        scope.launch {
            if (shuffle) loadTvPlaylistMode1(items, player, navController, albums)
            else loadTvPlaylistMode0(items, player, navController, albums)
        }
        return Unit
    }
}

/** A list screen's top bar (9): a TopAppBar showing the title the state holds. */
class ArtistHeaderContent(kind: Int, scrollBehavior: ArtistInfo?, private val title: MutableState) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        topBar(title.value?.toString() ?: "", composer as Composer)
        return Unit
    }
}

/** A list screen's top bar (3): a TopAppBar showing the title the first state holds. */
class ArtistItemContent(
    scrollBehavior: ArtistInfo?,
    listState: ListState?,
    scope: CoroutineScope,
    player: FlowSource?,
    private val title: MutableState,
    state: MutableState,
    kind: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        topBar(title.value?.toString() ?: "", composer as Composer)
        return Unit
    }
}

/** A list screen's content: the media items a state holds as rows; pressing one plays the list from it. */
class AlbumItemContent private constructor(
    private val items: MutableState,
    private val scope: CoroutineScope,
    private val player: FlowSource?,
) : ComposeFunction3 {
    constructor(items: MutableState, scope: CoroutineScope, player: FlowSource?, listState: TrackSelection?, state: MutableState, kind: Int) :
        this(items, scope, player)

    constructor(scope: CoroutineScope, player: FlowSource?, listState: ListState?, items: MutableState, state: MutableState) :
        this(items, scope, player)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val list = items.value as List<*>
        ComposeWidgets.lazyColumn(EmptyModifier.INSTANCE, null, padding as PaddingValues, null, null, null, false, null, { scope: Any? ->
            discTrackItems(scope as LazyListScope, mapOf(null to list), list, EmptyModifier.INSTANCE) { playTracks(this.scope, player, list, it) }
        }, composer as Composer, 0, 0)
        return Unit
    }
}

private fun topBar(title: String, composer: Composer) {
    val bar = composer.addNode("TopAppBar")
    composer.within(bar) {
        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
    }
}
