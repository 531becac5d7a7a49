package unnamed

import android.content.Context
import com.craftworks.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// The app bodies MiscHelpers constructs: download, player buttons and seek bar, transcoding dialogs, action buttons, home routes.

/** songsFromResponse's song entries are the Song model. */
typealias SongEntry = Song

/** A composable slot body, called with or without a receiver scope. */
abstract class SlotBody : BiCallback, ComposeFunction3 {
    abstract fun draw(composer: Composer)

    override fun invoke(composer: Any?, changed: Any?): Any {
        draw(composer as Composer)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        draw(composer as Composer)
        return Unit
    }
}

/** The download button's click: the song goes to the Music folder. */
class DownloadClick(private val scope: CoroutineScope, private val metadata: EntryMetadata, private val context: Context) : ComposableSlot {
    override fun invoke(): Any {
        scope.launch { downloadSong(context, metadata, null) }
        return Unit
    }
}

/** Button contents by kind: 6 = the download icon. */
class IndexedContent(kind: Int) : SlotBody() {
    override fun draw(composer: Composer) =
        IconDrawer.draw(f32("download", R.drawable.rounded_download_24), "Download", null, 0L, composer, 0, 0)
}

class DownloadButtonRestart(private val color: Long, private val metadata: EntryMetadata, private val enabled: Boolean, private val changed: Int) :
    BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        downloadButton(color, metadata, enabled, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The player buttons' icons: previous (kind 3), next (kind 4) and shuffle (full colour while shuffle is on). */
class PlayerIconContent(private val modifier: Modifier, private val state: PlayerButtonState, private val color: Long, private val kind: Int) :
    SlotBody() {
    constructor(modifier: Modifier, color: Long, state: ShuffleButtonState) : this(modifier, state, color, 0)

    override fun draw(composer: Composer) = when (kind) {
        3 -> IconDrawer.draw(f32("previous", R.drawable.media3_notification_seek_to_previous), "Previous", modifier, color, composer, 0, 0)
        4 -> IconDrawer.draw(f32("next", R.drawable.media3_notification_seek_to_next), "Next", modifier, color, composer, 0, 0)
        else -> {
            val on = (state as ShuffleButtonState).shuffleOn.value as Boolean
            IconDrawer.draw(f32("shuffle", R.drawable.round_shuffle_28), "Shuffle", modifier, if (on) color else ColorValue.withAlpha(0.5f, color), composer, 0, 0)
        }
    }
}

class PlayPauseIconContent(private val icon: VectorIcon, private val label: String, private val modifier: Modifier, state: PlayPauseButtonState, private val color: Long) :
    SlotBody() {
    override fun draw(composer: Composer) = IconDrawer.draw(icon, label, modifier, color, composer, 0, 0)
}

/** The repeat icon (chosen by mode): full colour unless repeat is off. */
class RepeatIconContent(private val icon: VectorIcon, private val modifier: Modifier, private val color: Long, private val state: RepeatButtonState) :
    SlotBody() {
    override fun draw(composer: Composer) =
        IconDrawer.draw(icon, "Repeat", modifier, if (state.repeatMode.intValue() == 0) ColorValue.withAlpha(0.5f, color) else color, composer, 0, 0)
}

/** The player buttons' restarts: 0 shuffle, 1 previous, 2 play/pause, 3 next, 4 repeat. */
class PlayerButtonRestart(
    private val player: MediaPlayerHandle, private val color: Long, private val modifier: UiModifier, private val changed: Int, private val kind: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        val c = composer as ComposerHandle
        val flags = SizedModifier.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> shuffleButton(player, color, modifier, c, flags)
            1 -> previousTrackButton(player, color, modifier, c, flags)
            2 -> playPauseButton(player, color, modifier, c, flags)
            3 -> nextTrackButton(player, color, modifier, c, flags)
            else -> repeatButton(player, color, modifier, c, flags)
        }
        return Unit
    }
}

class SliderRestart(private val color: Long, private val player: MediaControllerHandle?, private val changed: Int) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        playbackSlider(color, player, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The slider's total: the player's duration in ms, or null while it is unknown. */
class DurationLambda(private val player: MediaControllerHandle?, kind: Int) : ComposableSlot {
    override fun invoke(): Any? = player?.duration?.takeIf { it >= 0 }
}

/** While playing, the slider follows the player's position every 500 ms unless the user is seeking. */
class PlayerListenerBlock(
    private val player: MediaControllerHandle?, private val playing: State, private val seeking: State, private val position: bs3,
    completion: Any?, kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any {
        val p = player ?: return Unit
        while (scope.isActive && playing.value == true) {
            if (seeking.value != true) position.set(p.currentPosition)
            delay(500)
        }
        return Unit
    }
}

/** The slider's player listener (DisposableEffect): the playing flag, and the position after a jump; removed on dispose. */
class PlayerPositionEffect(private val player: Player?, private val playing: State, private val position: bs3, kind: Int) :
    ContentCallback {
    override fun invoke(scope: Any?): Any {
        val listener = object : PlayerListener {
            override fun onIsPlayingChangedU(isPlaying: Boolean) {
                playing.value = isPlaying
            }

            override fun onPositionDiscontinuityF(reason: Int, oldPosition: PositionInfo?, newPosition: PositionInfo?) {
                if (newPosition != null) position.set(newPosition.positionMs)
            }
        }
        player?.let {
            playing.value = it.isPlaying
            position.set(it.currentPosition)
            it.addListener(listener)
        }
        return (scope as EmptyHolder).onDispose { player?.removeListener(listener); Unit }
    }
}

/** onValueChange: the user drags to this position. */
class SeekChangeHandler(private val seeking: State, private val position: bs3, kind: Int) : ContentCallback {
    override fun invoke(value: Any?): Any {
        seeking.value = true
        position.set((value as Number).toLong())
        return Unit
    }
}

/** onValueChangeFinished: the player seeks to the dragged position. */
class SeekFinishHandler(private val player: MediaControllerHandle?, private val seeking: State, private val position: bs3, kind: Int) : ComposableSlot {
    override fun invoke(): Any {
        player?.seekTo(position.longValue())
        seeking.value = false
        return Unit
    }
}

/** The slider's semantics block (kind 7; no semantics tree here). */
class SeekGestureHandler(kind: Int, player: MediaControllerHandle?, position: bs3) : ContentCallback {
    override fun invoke(receiver: Any?): Any = Unit
}

/** The slider's press tracking (kind 8; no pointer events here, so the pressed state stays). MiscHelpers imports it as PressTracker. */
class SliderPressTracker(pressed: State, kind: Int) : ContentCallback {
    override fun invoke(scope: Any?): Any = Unit
}

/** The transcoding dialogs' dismiss (kinds 17, 18): onDismiss(false). */
class IndexedDismiss(kind: Int, private val onDismiss: Function1<Any?, Any?>) : ComposableSlot {
    override fun invoke(): Any? = onDismiss.invoke(false)
}

/** A transcoding dialog's content: the title, then one radio row per option; a choice is saved, then the dialog closes. */
private fun optionList(
    composer: Composer, context: Context, titleRes: Int, options: List<*>, selected: Any?, onDismiss: Function1<Any?, Any?>,
    store: suspend PlaybackSettingsManager.(String) -> Unit,
) {
    TextViews.text(context.getString(titleRes), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
    for (option in options) {
        val row = composer.addNode("RadioButton")
        row.text = option.toString()
        row.checked = option == selected
        row.onClick = {
            MainScope().launch { PlaybackSettingsManager(context).store(option.toString()) }
            onDismiss.invoke(false)
        }
    }
}

/** The bitrate dialog's content: the mobile bitrate when showMobile, the Wi-Fi one otherwise. */
class BitrateOptions(
    private val options: List<*>, private val showMobile: Boolean, private val context: Context, private val onDismiss: Function1<Any?, Any?>,
    private val wifi: State, private val mobile: State,
) : SlotBody() {
    override fun draw(composer: Composer) =
        optionList(composer, context, R.string.Setting_Transcoding, options, (if (showMobile) mobile else wifi).value, onDismiss) {
            if (showMobile) saveOfflineValue(it) else saveOnlineValue(it)
        }
}

class BitrateDialogRestart(private val onDismiss: Function1<Any?, Any?>, private val showMobile: Boolean, private val changed: Int, kind: Int) :
    BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        bitrateDialog(onDismiss, showMobile, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Kind 12: the format dialog's content (options, context, onDismiss, current format); kind 9: anchoredOverlay's restart. */
class IndexedComposableLambda private constructor(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int, private val kind: Int) :
    SlotBody() {
    constructor(onDismiss: Function0<Any?>, modifier: UiModifier, positioner: OverlayPositioner, options: OverlayOptions, changed: Int, kind: Int) :
        this(onDismiss as Any?, modifier, positioner, options, changed, kind)
    constructor(options: List<*>, context: Context, onDismiss: Function1<Any?, Any?>, format: State, kind: Int) : this(options, context, onDismiss, format, 0, kind)

    @Suppress("UNCHECKED_CAST")
    override fun draw(composer: Composer) {
        if (kind == 9) {
            anchoredOverlay(a as Function0<Any?>, b as UiModifier, c as OverlayPositioner, d as OverlayOptions, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
            return
        }
        optionList(composer, b as Context, R.string.Setting_Transcoding_Format, a as List<*>, (d as State).value, c as Function1<Any?, Any?>) { saveFormat(it) }
    }
}

/** formatDialog's restart (kind 17). */
class IndexedRestartLambda(private val changed: Int, kind: Int, private val onDismiss: Function1<Any?, Any?>) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        formatDialog(onDismiss, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The lyrics button's content: the lyrics icon, with its label when asked. */
class SelectionButtonContent(private val showLabel: Boolean, items: State, extraHeight: Float) : SlotBody() {
    override fun draw(composer: Composer) {
        IconDrawer.draw(f32("Rounded.Lyrics", 0), "Lyrics", null, 0L, composer, 0, 0)
        if (showLabel) TextViews.text("Lyrics", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
    }
}

class SelectionButtonRestart(
    private val color: Long, private val extraHeight: Float, private val showLabel: Boolean, private val onClick: Function0<Any?>, private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        selectionActionButton(color, extraHeight, showLabel, onClick, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The compact button's content (kind 1): a spacer as tall as the extra height. */
class CompactButtonContent(private val extraHeight: Float, kind: Int) : SlotBody() {
    override fun draw(composer: Composer) {
        composer.addNode("Spacer").value = extraHeight
    }
}

class CompactButtonRestart(private val color: Long, private val extraHeight: Float, private val onClick: Function0<Any?>, private val changed: Int) :
    BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        compactActionButton(color, extraHeight, onClick, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The tooltip's text (kind 0): the label. */
class TooltipText(private val labelRes: Int, kind: Int) : SlotBody() {
    override fun draw(composer: Composer) =
        TextViews.text(y44.E(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
}

/** The tooltip's anchor (kind 1): an info icon button. */
class TooltipAnchor(kind: Int, private val color: Long, private val onClick: Function0<Any?>) : SlotBody() {
    override fun draw(composer: Composer) =
        Buttons.n(onClick, null, true, null, null, null, SlotIcon(f32("Rounded.Info", 0), "Info"), composer, 0, 0)
}

class TooltipIconRestart(private val color: Long, private val labelRes: Int, private val onClick: Function0<Any?>, private val changed: Int) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        iconWithTooltip(color, labelRes, onClick, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The lyrics of the playing song (items) and whether they are loading (busy). */
object SelectionFlows {
    @JvmField val items: MutableValueFlow = LyricsStore.lyrics
    @JvmField val busy: MutableValueFlow = LyricsStore.loading
}

/** homeNavHost's graph: the phone layout's top-level routes (their screens need state homeNavHost does not have). */
object HomeRoutes {
    @JvmStatic
    fun register(builder: GraphBuilder) {
        for (route in listOf("home_screen", "songs_screen", "radio_screen", "album_screen", "artists_screen", "playlist_screen", "setting_screen")) {
            builder.composable(route, null)
        }
    }
}
