package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive

// The coroutine bodies MediaUiHelpers, ContextActionFunction and SourceListContent construct by number.

/** A suspend block run as LaunchedEffect's Function2 (scope, continuation). */
abstract class EffectBody : BiCallback {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** autoFocus's effect (kind 17): requests the focus until the target has had it. */
class ToggleEffectBlock(private val request: ComposableSlot, private val done: MutableState, completion: Continuation<*>?, kind: Int) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (done.value != true) request.invoke()
    }
}

/** The onboarding screens' fade-in (kinds 1 and 2): visible once they are shown. */
class VisibilityEffect(private val visible: MutableState, completion: Continuation<*>?, kind: Int) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        visible.value = true
    }
}

/** The glow's colour animation, run again for each new glow key: the progress goes from 0 to 1 over the duration, then the callback runs. */
class GlowColorAnimation(
    glowKey: Int, private val progress: AnimatedFloat, private val duration: Long, private val onDone: ComposableSlot, completion: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        progress.snapTo(0f)
        progress.animateTo(1f, AnimationSpecs.tween(duration.toInt(), 0, null, 6))
        onDone.invoke()
    }
}

/** The glow's pulse (kind 2): breathes between 0 and 1 every two seconds while it is shown. */
class PulseEffect(private val pulse: AnimatedFloat, completion: Continuation<*>?, kind: Int) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            pulse.animateTo(1f)
            delay(2000)
            pulse.animateTo(0f)
            delay(2000)
        }
    }
}

/** Saves the settings list an item belongs to: home sections (SectionSpec) or navigation items (LinkItem). */
private suspend fun saveSourceList(context: Context, items: List<*>) {
    if (items.firstOrNull() is SectionSpec) SectionRepository(context).fetchSections(items) else SectionRepository(context).fetchNavItems(items)
}

/** A settings list item's switch (kinds 0 and 2): shows or hides the item at index and saves the list. */
class SourceActionHandler(
    private val items: java.util.ArrayList<*>, private val index: Int, private val enabled: Boolean, private val context: Context,
    completion: Continuation<*>?, kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        when (val item = items[index]) {
            is SectionSpec -> item.enabled = enabled
            is LinkItem -> item.enabled = enabled
        }
        saveSourceList(context, items)
        return Unit
    }
}

/** A settings list's reorder (kinds 0 and 1): moves the dragged item from one index to the other and saves the list. */
class PlaybackCallback(private val context: Context, private val items: java.util.ArrayList<Any?>, completion: Continuation<*>?, kind: Int) :
    ThreeArgFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            items.add(p2 as Int, items.removeAt(p1 as Int))
            saveSourceList(context, items)
        }).startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
    }
}

/** The search field's text (kind 1): the query, and the songs found for it on the device and the server. */
class SearchCoroutine(private val context: Context, private val text: String, completion: Continuation<*>?, kind: Int) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        query.value = text
        // The device's and the server's songs, searched together and merged (CoroutineTask 21 and 20).
        val model = SearchModel(SearchService(context))
        CoroutineTask(model, text, 21).invoke(scope)
        @Suppress("UNCHECKED_CAST")
        results.value = model.results.value as List<Any>
        return Unit
    }

    companion object {
        @JvmField val query = MutableStateFlow("")
        @JvmField val results = MutableStateFlow<List<Any>>(emptyList())
    }
}

/** An album as ContextActionFunction case 1 takes it. */
interface AlbumItem

/** A song as ContextActionFunction case 10 takes it. */
interface SongItem

/** ContextActionFunction case 1: no file builds that case and the code does not say what it does, so the body does nothing. */
class AlbumCoroutine(context: Context, album: AlbumItem, completion: Continuation<*>?, kind: Int) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? = Unit
}

/** ContextActionFunction case 10: no file builds that case and the code does not say what it does, so the body does nothing. */
class SongCoroutine(context: Context, song: SongItem, completion: Continuation<*>?, kind: Int) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? = Unit
}

/**
 * The media header's colour effect (kind 27, the body CoroutineTask case 27 also has): the artwork at size 32, and its most common colour
 * into the state.
 */
class ScopedEffect(
    private val context: Context, private val entry: MediaEntry, private val state: State, completion: Continuation<*>?, kind: Int,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        val url = entry.metadata.artworkUri?.toString()?.replace("&size=128", "&size=32") ?: return
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        } ?: return
        state.value = ColorValue(dominantColor(bitmap))
    }

    /** The most common colour, colours grouped by the top 4 bits of each channel; packed as a Compose colour. */
    private fun dominantColor(bitmap: Bitmap): Long {
        val counts = HashMap<Int, Int>()
        for (x in 0 until bitmap.width) for (y in 0 until bitmap.height) {
            val key = bitmap.getPixel(x, y) and 0xF0F0F0
            counts[key] = (counts[key] ?: 0) + 1
        }
        val rgb = counts.maxByOrNull { it.value }?.key ?: 0
        return (0xFF000000L or (rgb.toLong() and 0xFFFFFFL)) shl 32
    }
}
