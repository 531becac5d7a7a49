package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The animated texts of the now-playing track info: 2 the title, 3 the artist (full layout), aligned by the title state. */
class TitleContent(private val color: State, private val alignment: State, private val kind: Int) : FileSource {
    override fun invoke(scope: Any?, text: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val typography = (c.consume(ThemeKeys.localTheme) as ThemeState).typography
        TextRenderer.text(text as String?, SizedModifier.fillWidth(EmptyModifier.INSTANCE, 1f), ColorStates.colorOf(color), 0L,
            if (kind == 2) TextStyleTokens.titleWeight else null, 0L, TextAlignment((alignment.value as SourceKind).textAlign()), 0L, 2, false, 1, 0,
            if (kind == 2) typography.titleStyle else typography.bodyStyle, c, 0, 0, 0)
        return Unit
    }
}

/** The compact track info's animated artist (kind 7). */
class ArtistTextContent(kind: Int, private val color: State) : FileSource {
    override fun invoke(scope: Any?, text: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        TextRenderer.text(text as String?, null, ColorValue.withAlpha(0.7f, ColorStates.colorOf(color)), 0L, null, 0L, null, 0L, 2, false, 1, 0,
            (c.consume(ThemeKeys.localTheme) as ThemeState).typography.bodyStyle, c, 0, 0, 0)
        return Unit
    }
}

/**
 * The full track info's artwork (kind 3), crossfaded per artwork URL; each new artwork's palette becomes the now-playing
 * background's colours.
 */
class CrossfadeContent(private val context: Context, private val track: MediaMetadata?, private val offset: TransitionAnimation, kind: Int) : FileSource {
    override fun invoke(scope: Any?, url: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val builder = ImageRequestBuilder(context)
        builder.data = url
        builder.cacheKey(track?.extras?.getString("navidromeID"))
        c44.image(builder.build(), "Album artwork", SizeModifiers.FULL_SIZE, c)
        Effects.launchedEffect(arrayOf(url), ArtworkPalette(url as String), c)
        return Unit
    }
}

/** Downloads the artwork (BackgroundTask 4), picks its swatches (BackgroundTask 5) and hands them to the background glow. */
class ArtworkPalette(private val url: String) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        if (!url.startsWith("http")) return Unit
        val bitmap = try {
            withContext(Dispatchers.IO) { callSuspend(BackgroundTask(url, null, 4), this) } as Bitmap?
        } catch (e: IOException) {
            null
        } ?: return Unit
        GlowAnimator.palette.value = withContext(Dispatchers.Default) { callSuspend(BackgroundTask(bitmap, null, 5), this) }
        return Unit
    }
}

/** The full track info's source icon: Navidrome or the device, by the current item's id. */
object SourceIcon {
    @JvmStatic
    fun draw(tint: Long, player: FlowSource?, composer: Composer, changed: Int) {
        val id = player?.currentMediaItem?.mediaMetadata?.extras?.getString("navidromeID")
        val local = id != null && id.startsWith("Local_")
        IconDrawer.icon(f32(if (local) "Rounded.PhoneAndroid" else "Navidrome", 0),
            ResourceStrings.get(if (local) com.craftworks.music.R.string.Source_Local else com.craftworks.music.R.string.Source_Navidrome, composer),
            null, tint, composer, 0, 0)
    }
}
