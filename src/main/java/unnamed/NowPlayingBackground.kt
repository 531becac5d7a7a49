package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The now-playing background colour: the artwork's dominant palette colour (CoroutineTask 27), [background] until it is known. */
object NowPlayingBackground {
    @JvmStatic
    fun color(item: MediaItem, background: Long, composer: Composer): Long {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val state = remember(composer) { SnapshotState.mutableStateOf(ColorValue(background)) }
        Effects.launchedEffect(arrayOf(item.mediaId), ArtworkColour(context, item, state), composer)
        return (state.value as ColorValue).value
    }
}

/** Reads the item's artwork palette into [state] (CoroutineTask 27). */
class ArtworkColour(private val context: Context, private val item: MediaItem, private val state: ua3) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? = CoroutineTask(context, item as MediaEntry, state, 27).invoke(null)
}
