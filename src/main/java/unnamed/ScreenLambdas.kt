package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import com.craftworks.music.R
import kotlinx.coroutines.launch
import kotlin.random.Random

// The bodies FourValueComposableLambda constructs by number, and the pieces its screens name.

/** Whether the app runs its TV layout (a television UI mode). */
fun isTelevision(context: Context): Boolean =
    (context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION

/** The song list's click after the song started (0): on a TV the player screen opens; elsewhere the now-playing bar shows it. */
class PlayerActionsLambda(private val navController: PlayerActions, kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any {
        val context = (navController as? md3)?.context
        if (context != null && isTelevision(context)) navController.navigate("playing_tv_screen")
        return Unit
    }
}

/** The two-button row: 0 plays the list from its first song, 1 plays it shuffled from a random one. */
class ListActionLambda(
    private val scope: TaskScope,
    private val list: List<*>,
    private val player: FlowSource?,
    controller: ItemController?,
    private val mode: Int,
) : ComposableSlot {
    override fun invoke(): Any {
        if (list.isEmpty()) return Unit
        player?.setShuffleModeEnabled(mode == 1)
        playTracks(scope, player, list, if (mode == 1) Random.nextInt(list.size) else 0)
        return Unit
    }
}

/** Back to the previous screen (1: the artist page's back button). */
class NavigationLambda(private val navController: PlayerActions, kind: Int) : ComposableSlot {
    override fun invoke(): Any {
        navController.popBackStack()
        return Unit
    }
}

/** 6: opens a link (the artist biography's) in the browser; 29: the now-playing bar's click expands the sheet. */
class ActionLambda private constructor(
    private val kind: Int,
    private val link: String?,
    private val context: Context?,
    private val scope: TaskScope?,
    private val sheet: SheetController?,
) : ComposableSlot {
    constructor(kind: Int, link: String, context: Context) : this(kind, link, context, null, null)
    constructor(kind: Int, scope: TaskScope, sheet: SheetController) : this(kind, null, null, scope, sheet)

    override fun invoke(): Any {
        if (kind == 6) {
            context!!.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            scope!!.launch { sheet!!.expand() }
        }
        return Unit
    }
}

/** Told whether the now-playing sheet is expanded (the activity's back key then collapses it). */
interface SheetListener {
    fun onSheetExpanded(expanded: Boolean)
}

/** The sheet's effect (19), run again whenever its position changes: tells the listener whether it is expanded. */
class SheetEffectLambda(private val sheet: SheetController, view: View, private val listener: SheetListener, kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any {
        listener.onSheetExpanded(sheet.currentValue() == SheetValue.Expanded)
        return (p as EmptyHolder).onDispose { Unit }
    }
}

/** The TV player screen's back action (1): the sheet goes back to its bar and the previous screen shows. */
class ScreenNavigationLambda(
    private val navController: PlayerActions,
    private val scope: TaskScope,
    backStackState: State,
    private val sheet: SheetController,
    kind: Int,
) : ComposableSlot {
    override fun invoke(): Any {
        scope.launch { sheet.partialExpand() }
        navController.popBackStack()
        return Unit
    }
}

/** The settings screen's top bar (22): its title. */
class SettingTitleLambda(kind: Int, private val scrollBehavior: SettingItem) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        ScreenHeader.header(y44.E(R.string.settings, c), scrollBehavior, null, null, null, c, 0)
        return Unit
    }
}

/** The settings screen's content (4): its entries (see SettingsScreenContent 0) under the top bar's padding. */
class SettingActionLambda(store: PreferenceStore?, private val navController: PlayerActions, state: MutableState?, kind: Int) : ComposeFunction3 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        SettingsScreenContent(navController, 0).invoke(padding, composer, 0)
        return Unit
    }
}

/** A dialog's text (19): the content while the dialog is to be shown. */
class DialogContentLambda(kind: Int, private val visible: MutableState, private val content: ComposableContent) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        if (visible.value == true) content.invoke(composer, 0)
        return Unit
    }
}

/** A dialog's body (16): its text, then the dismiss and confirm buttons. */
class DialogLambda(
    private val text: ComposableContent,
    private val confirm: ComposeFunction2,
    private val dismiss: ComposeFunction4,
    private val visible: MutableState,
    kind: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        text.invoke(composer, 0)
        dismiss.invoke(RowScopeInstance.INSTANCE, visible, composer, 0)
        confirm.invoke(composer, 0)
        return Unit
    }
}

/** The TV carousel's placement (7): once placed, it counts as expanded. */
class StateToggleLambda(private val expanded: MutableState, kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any {
        expanded.value = true
        return Unit
    }
}

/** The TV carousel's initial state (9): the first item. */
class SaverLambda(kind: Int) : ComposableSlot {
    override fun invoke(): Any = SavedPagerState(0)
}

/** A TV carousel page: the item's title and a Play button playing the album on the player (CoroutineTask 2: its tracks from the album). */
class PageContentLambda(
    private val scope: TaskScope,
    viewState: tokenViewState?,
    private val player: FlowSource?,
    navController: PlayerActions,
    private val items: State,
    expanded: MutableState,
) : FileSource {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val item = (items.value as List<*>)[index as Int] as MediaItem
        val metadata = item.mediaMetadata
        TextViews.text(metadata.title?.toString(), null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0)
        val albums = AlbumRepository(c.consume(AndroidLocals.LOCAL_CONTEXT) as Context)
        val play = object : ComposableSlot {
            override fun invoke(): Any {
                this@PageContentLambda.scope.launch { CoroutineTask(albums, item, player, 2).invoke(null) }
                return Unit
            }
        }
        Buttons.button("Button", play, null, true, LayoutConstants.FIRST_BUTTON_CONTENT, c)
        return Unit
    }
}

/** The TV home's view state (the carousel's owner); nothing reads it here. */
interface tokenViewState

/** The owner of a list's play buttons; nothing reads it here. */
interface ItemController

/** An artist page's header: the image (and its cache key), the name and the biography. */
class MediaItemInfo(@JvmField val imageUrl: String?, @JvmField val imageKey: String?, @JvmField val name: String?, @JvmField val description: String?)

/** The list screens' composable singletons: the two-button row's Play and Shuffle labels, the back icon and the link icon. */
object LayoutConstants {
    @JvmField val ROW_ARRANGEMENT: Any = SpacedAligned(8f, AlignmentLambda(21))
    @JvmField val COLUMN_ARRANGEMENT = VerticalArrangement.TOP
    @JvmField val FIRST_BUTTON_CONTENT = DesignToken(-1391287011, false, ComposableSlotLambda(0))
    @JvmField val SECOND_BUTTON_CONTENT = DesignToken(-1391287012, false, ComposableSlotLambda(1))
    @JvmField val ICON_BUTTON_CONTENT = Buttons.backContent
    @JvmField val LINK_BUTTON_CONTENT = DesignToken(-1391287013, false, SlotIcon(f32("AutoMirrored.Rounded.OpenInNew", 0), null))
}

/** The now-playing bar (the sheet's peek) and resource painters. */
object ResourceViews {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = ComposeWidgets.painterResource(id, composer)

    /** The bar: the current item's title and artist; pressing it runs onClick (expand the sheet). Nothing while no item plays. */
    @JvmStatic
    fun playerSheet(sheet: SheetController, item: SheetContentState?, onClick: ComposeFunction0, composer: Composer, changed: Int) {
        if (item == null) return
        val bar = composer.addNode("Surface")
        bar.onClick = onClick
        composer.within(bar) { trackLines(item, composer) }
    }

    @JvmStatic
    fun trackLines(item: MediaItem, composer: Composer) {
        val metadata = item.mediaMetadata
        TextViews.text(metadata.title?.toString(), null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
        TextViews.text(metadata.artist?.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
    }
}

/**
 * The now-playing screen (the sheet's content), from the first commit's pieces: the track info (AnimatedTrackInfo, full layout,
 * with the details line while "more info" is on), the seek bar, the transport buttons and the reorderable queue.
 */
object PlayerScreens {
    @JvmStatic
    fun playerContent(player: FlowSource?, item: SheetContentState?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        if (player == null || item == null) return
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val color = (composer.consume(ServerFieldKey.current) as ServerFieldState).onBackground
        val textColor = remember(composer) { SnapshotState.mutableStateOf(ColorValue(color)) }
        val alignment = SnapshotState.collectAsState(TitleAlignmentFlow(AppServices.from(context).data, true), SourceKind.CENTER, composer)
        val showSource = SnapshotState.collectAsState(PreferenceMapping(AppServices.from(context).data, 9), true, composer)
        val noAction = remember(composer) { object : ComposableSlot { override fun invoke(): Any = Unit } }
        val screen = composer.addNode("NowPlaying")
        screen.setModifier((modifier ?: EmptyModifier.INSTANCE).then(BackgroundElement(
            NowPlayingBackground.color(item, (composer.consume(ServerFieldKey.current) as ServerFieldState).background, composer), null, null, 1)))
        composer.within(screen) {
            ContentRenderer0.animatedContent(false, null, null, "Track info",
                ComposableLambdas.lambda(-1, AnimatedTrackInfo(item.mediaMetadata, player, noAction, textColor, false, context, alignment, showSource), composer),
                composer, 0, 0)
            val c = composer as ComposerHandle
            playbackSlider(color, player, c, 0)
            val none = EmptyModifier.INSTANCE
            repeatButton(player, color, none, c, 0)
            previousTrackButton(player, color, none, c, 0)
            playPauseButton(player, color, none, c, 0)
            nextTrackButton(player, color, none, c, 0)
            shuffleButton(player, color, none, c, 0)
            LyricsView.show(item, color, composer)
            downloadButton(color, item.mediaMetadata, item.mediaMetadata.mediaType != androidx.media3.common.MediaMetadata.MEDIA_TYPE_RADIO_STATION, c, 0)
            AbstractValueDecoder.QueueList(player, none, composer as uq1, 0)
        }
    }
}
