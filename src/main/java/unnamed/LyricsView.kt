package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The now-playing lyrics: each new item's lyrics are fetched (LyricsLoadJob) into LyricsStore; the lyrics button
 * (MiscHelpers.selectionActionButton) shows or hides their lines, each line's text and its translation.
 */
object LyricsView {
    @JvmStatic
    fun show(item: MediaItem?, color: Long, composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val open = remember(composer) { SnapshotState.mutableStateOf(false) }
        Effects.launchedEffect(arrayOf(item?.mediaId ?: ""), LyricsFetch(context, item), composer)
        selectionActionButton(color, 0f, true, { open.value = open.value != true; Unit }, composer as ComposerHandle, 0)
        val lines = SnapshotState.collectAsState(LyricsStore.lyrics, emptyList<Any>(), composer).value as List<*>
        if (open.value != true) return
        val list = composer.addNode("Lyrics")
        composer.within(list) {
            for (line in lines) for (text in (line as Lyric).content) {
                TextViews.text(text as String?, null, color, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
            }
        }
    }
}

/** Fetches the item's lyrics (the server's, LRCLIB's, NetEase's) into LyricsStore. */
class LyricsFetch(private val context: Context, private val item: MediaItem?) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any {
        LyricsStore.lyrics.updateState(null, emptyList<Any>())
        if (item == null) return Unit
        LyricsStore.loading.updateState(null, true)
        scope.loadLyrics(item as MediaEntry, LyricsApi(context), false)
        return Unit
    }
}
