package unnamed

import android.content.Context

/**
 * A track row's content (MediaItemRow's card): the artwork, the title (marked when it is the
 * playing one), the artist and duration, and a "More" button running trailing.
 */
class TrackRowContent(
    private val isSelected: Boolean, private val context: Context, private val track: TrackWrapper, private val trailing: ComposableSlot,
) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val meta = track.mediaMetadata
        val request = z22(context)
        request.c = meta.artworkUri
        request.e = meta.extras?.getString("navidromeID") ?: track.mediaId
        c44.m(request.a(), "Album Image", null, pp0.a, 1f, c, 0, 0, 0)
        TextViews.text(meta.title.toString(), null, 16L, 0L, if (isSelected) jo1.r else jo1.o, 0L, null, 0L, 2, false, 1, 1, null, null, c, 0, 0, 0)
        val duration = meta.durationMs?.let { vs2.d((it / 1000).toInt()) }
        val details = listOfNotNull(meta.artist?.toString(), duration).joinToString(" • ")
        TextViews.text(details, null, 16L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, null, c, 0, 0, 0)
        val more = c.addNode("IconButton")
        more.contentDescription = "More"
        more.onClick = trailing
        return Unit
    }
}

/** MediaItemRow's restart: composes it again with the same arguments. */
class TrackRowRestart(
    private val track: TrackWrapper, private val modifier: Modifier2?, private val selected: Boolean, private val leading: ComposableSlot,
    private val trailing: ComposableSlot, private val changed: Int, private val defaults: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        UiHelpers3.MediaItemRow(track, modifier, selected, leading, trailing, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

/** ContentColumn's restart: composes it again with the same arguments. */
class ContentRestart(private val modifier: Modifier2?, private val scope: ColumnScope?, private val changed: Int, private val kind: Int) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        UiHelpers3.ContentColumn(modifier, scope, composer as Composer, changed or 1)
        return Unit
    }
}
