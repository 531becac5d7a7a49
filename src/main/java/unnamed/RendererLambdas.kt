package unnamed

import kotlinx.coroutines.launch

// The bodies ContentRenderer constructs by number.

/** The key of a lazy list item (8: playlists, 9: albums): the item's media id. */
class KeyFactory(kind: Int, private val items: List<*>) : ContentCallback {
    override fun invoke(p: Any?): Any? = (items[p as Int] as MediaItem).mediaId
}

/** The content type of an album item (0): its media type (albums, songs ...). */
class ContentTypeSelector(kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any? = (p as MediaItem).mediaMetadata.mediaType
}

/** The content type of the album at an index (10), through the selector. */
class ContentTypeMapper(kind: Int, private val selector: ContentCallback, private val items: List<*>) : ContentCallback {
    override fun invoke(p: Any?): Any? = selector.invoke(items[p as Int])
}

/** A lazy list item's content: 2 a playlist tile, 3 an album row. */
class ItemContent(private val kind: Int, private val items: List<*>) : FileSource {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[index as Int]
        if (kind == 2) MediaUiHelpers.playlistItem(item as MediaEntry, PlaylistDeleteAction(item, hiltViewModel(composer as Composer)), composer, 0)
        else MediaUiHelpers.albumListItem(item as MediaItem, false, EmptyActions.NO_OP, EmptyModifier.INSTANCE, composer as Composer, 0)
        return Unit
    }
}

/** A blur-mode row (0) and its radio button (1): the mode goes to onSelect. */
class ItemClickHandler(private val onSelect: ContentCallback, context: android.content.Context, private val mode: BlurMode, kind: Int) : ComposableSlot {
    override fun invoke(): Any {
        onSelect.invoke(mode)
        return Unit
    }
}

/** A transcoding-format row (0) and its radio button (1): the format goes to onSelect. */
class ListItemCallback(private val onSelect: ContentCallback, context: android.content.Context, private val format: String, kind: Int) :
    ComposableSlot {
    override fun invoke(): Any {
        onSelect.invoke(format)
        return Unit
    }
}

/** A box's change callback (1): the new value goes into the state. */
class ChangeHandler(private val state: MutableState, kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any {
        state.value = p
        return Unit
    }
}

/** The slot's callback (4): the state's current value. */
class LaunchHandler(private val state: MutableState, kind: Int) : ComposableSlot {
    override fun invoke(): Any? = state.value
}

/** The LRCLIB field's change (10): the text goes into the URL state unless it is saving. */
class TextChangeListener(kind: Int, private val url: MutableState, private val loading: MutableState) : ContentCallback {
    override fun invoke(p: Any?): Any {
        if (loading.value != true) url.value = p
        return Unit
    }
}

/** An artist row's press (0): the artist's albums are fetched from the server and all their songs play. */
class ArtistAction(private val scope: CoroutineScope, private val player: FlowSource?, kind: Int) : BiCallback {
    override fun invoke(index: Any?, artist: Any?): Any {
        val id = (artist as MediaItem).mediaId
        scope.launch {
            val api = SubsonicApi()
            val albums = api.fetchItems("getArtist.view?id=$id", null, true)
            val songs = albums.flatMap { api.getAlbum((it as MediaItem).mediaId)?.drop(1) ?: emptyList() }
            playTracks(scope, player, songs, 0)
        }
        return Unit
    }
}

/** The artist list's shuffle switch (1): the player's shuffle mode follows it. */
class ArtistChange(private val player: FlowSource?, kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any {
        player?.setShuffleModeEnabled(p == true)
        return Unit
    }
}

/** A text field's change (6): the new value goes to onValueChange. */
class ContentHandler(kind: Int, private val onValueChange: ContentCallback) : ContentCallback {
    override fun invoke(p: Any?): Any? = onValueChange.invoke(p)
}

/** A text field's decorator (26): the inner field as it is. */
class ComposeHelperLambda(kind: Int, scope: CoroutineScope, content: TextFieldContent) : ComposeFunction3 {
    override fun invoke(innerField: Any?, composer: Any?, changed: Any?): Any {
        (innerField as kotlin.jvm.functions.Function0<*>).invoke()
        return Unit
    }
}
