package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.craftworks.music.R
import kotlinx.coroutines.launch

/**
 * The playback settings screen's body (s_playback_screen): a row each for the transcoding bitrate on Wi-Fi, on mobile data and
 * the transcoding format, showing the saved value and opening its dialog (UiHelpers2 transcodingBitrateSetting /
 * transcodingFormatSetting), then the scrobble threshold card (LyricsSettingsContent's default card).
 */
object PlaybackSettingsScreen {
    @JvmStatic
    fun content(tv: Boolean, composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val settings = remember(composer) { PlaybackSettingsManager(context) }
        val scope = Effects.rememberCoroutineScope(composer)
        val open = remember(composer) { SnapshotState.mutableStateOf(-1) }
        val states = listOf(settings.wifiBitrate, settings.mobileBitrate, settings.transcodingFormat).map { SnapshotState.collectAsState(it, "", composer) }
        val values = states.map { it.value }
        val title = context.getString(R.string.Setting_Transcoding)
        val labels = listOf("$title (Wi-Fi)", "$title (mobile data)", context.getString(R.string.Setting_Transcoding_Format))
        // TV: the format is the card with a switch per format (ContentRenderer kind 12) instead of a row and its dialog.
        for (i in labels.indices) {
            if (tv && i == 2) {
                val onSelect = object : ContentCallback {
                    override fun invoke(p: Any?): Any {
                        scope.launch { settings.saveFormat(p as String) }
                        return Unit
                    }
                }
                ContentRenderer(listOf("mp3", "aac", "opus"), context, onSelect, states[2], 12).invoke(composer, 0)
                continue
            }
            val row = composer.addNode("ListItem")
            row.text = labels[i]
            row.onClick = { open.value = i; Unit }
            composer.within(row) { TextViews.text(values[i] as String?, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0) }
        }
        // The dialog closes after the main looper's queue, so the choice its scope launched is saved before the scope leaves.
        val dismiss = object : Function1<Any?, Any?> {
            override fun invoke(p: Any?): Any {
                Handler(Looper.getMainLooper()).post { open.value = -1 }
                return Unit
            }
        }
        when (open.value) {
            0, 1 -> transcodingBitrateSetting(dismiss, open.value == 0, composer as uq1, 0)
            2 -> transcodingFormatSetting(dismiss, composer as uq1, 0)
        }
        LyricsSettingsContent(2, scope as LaunchScope, context).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
    }
}
