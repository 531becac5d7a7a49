package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The album details list (ContentLambda kind 0): the header (ContentLambda kind 1), then the album's tracks
 * grouped by disc in the order they come, with a "Disc n" heading when there is more than one disc. Pressing a
 * track plays the album's tracks from it; the first track takes the page's focus requester.
 */
class TrackListBuilder(
    private val list: List<*>,
    private val uri: Uri,
    private val cacheKey: String,
    private val pageState: PageState?,
    private val eventLogger: EventLogger,
    private val scope: CoroutineScope,
    private val listState: ListState?,
    private val context: Context,
    private val starred: MutableState,
    private val controller: MediaController?,
    private val focusRequester: FocusRequester,
    navState: NavControllerState,
) : ContentCallback {
    override fun invoke(p: Any?): Any {
        val lazyList = p as LazyListScope
        lazyList.item(null, null, ContentLambda(uri, cacheKey, pageState, eventLogger, list, scope, listState, context, starred))
        val tracks = list.drop(1)
        // The Play and Shuffle row (FourValueComposableLambda case 2) above the tracks.
        lazyList.item(null, null, FourValueComposableLambda(scope as TaskScope, tracks, null, controller))
        discTrackItems(lazyList, tracks.groupBy { (it as MediaItem).mediaMetadata.discNumber }, tracks,
            FocusModifiers.focusRequester(EmptyModifier.INSTANCE, focusRequester)) { playTracks(scope, controller, tracks, it) }
        return Unit
    }
}

/** The album header's back button: 0 goes back. */
class LoggerClickAction(private val navController: EventLogger, kind: Int) : ComposableSlot {
    override fun invoke(): Any {
        navController.popBackStack()
        return Unit
    }
}

/**
 * The album header's star button (0): flips the starred state and sends star or unstar for the album to the
 * server; if the server refuses, the state flips back.
 */
class StarClickAction(
    private val scope: CoroutineScope,
    listState: ListState?,
    list: List<*>,
    private val albumId: String,
    private val starred: MutableState,
    kind: Int,
) : ComposableSlot {
    override fun invoke(): Any {
        val star = !(starred.value as Boolean)
        starred.value = star
        scope.launch {
            try {
                SubsonicApi().send((if (star) "star.view" else "unstar.view") + "?albumId=" + albumId)
            } catch (e: Exception) {
                starred.value = !star
            }
        }
        return Unit
    }
}

/** The star button's icon (0): a filled star while the album is starred, an outlined one otherwise. */
class StarIcon(private val starred: MutableState, kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val star = starred.value as Boolean
        IconDrawer.draw(f32(if (star) "Rounded.Star" else "Rounded.StarBorder", 0), if (star) "Unstar Album" else "Star Album", null, 0L,
            composer as Composer, 0, 0)
        return Unit
    }
}

/** The album header's download button (0): every track of the album is downloaded into a folder named after the album. */
class ContextActionClick(private val scope: CoroutineScope, private val context: Context, private val list: List<*>, kind: Int) :
    ComposableSlot {
    override fun invoke(): Any {
        val album = (list[0] as MediaItem).mediaMetadata.title?.toString()
        scope.launch {
            for (track in list.drop(1)) downloadSong(context, (track as MediaItem).mediaMetadata, album)
        }
        return Unit
    }
}
