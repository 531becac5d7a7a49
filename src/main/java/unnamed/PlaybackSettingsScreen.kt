package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.craftworks.music.R

/**
 * The playback settings screen's body (s_playback_screen): a row each for the transcoding bitrate on Wi-Fi, on mobile data and
 * the transcoding format, showing the saved value and opening its dialog (UiHelpers2 transcodingBitrateSetting /
 * transcodingFormatSetting), then the scrobble threshold card (LyricsSettingsContent's default card).
 */
object PlaybackSettingsScreen {
    @JvmStatic
    fun content(composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val settings = remember(composer) { PlaybackSettingsManager(context) }
        val scope = Effects.rememberCoroutineScope(composer)
        val open = remember(composer) { SnapshotState.mutableStateOf(-1) }
        val values = listOf(settings.wifiBitrate, settings.mobileBitrate, settings.transcodingFormat).map { SnapshotState.collectAsState(it, "", composer).value }
        val title = context.getString(R.string.Setting_Transcoding)
        val labels = listOf("$title (Wi-Fi)", "$title (mobile data)", context.getString(R.string.Setting_Transcoding_Format))
        for (i in labels.indices) {
            val row = composer.addNode("ListItem")
            row.text = labels[i]
            row.onClick = { open.value = i; Unit }
            composer.within(row) { TextViews.text(values[i] as String?, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0) }
        }
        // The dialog closes after the main looper's queue, so the choice its scope launched is saved before the scope leaves.
        val dismiss = object : ip1 {
            override fun c(p: Any?): Any {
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
