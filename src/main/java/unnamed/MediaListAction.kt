package unnamed

import android.net.Uri

/** An album row's click (kind 5): opens the album page (album_details with the album id and its image URL). */
class MediaListAction(
    scope: CoroutineScope, viewModel: MediaViewModel, private val album: TrackWrapper, player: FlowSource, private val navController: PlayerActions,
    kind: Int,
) : ComposableSlot {
    override fun invoke(): Any {
        val image = album.mediaMetadata.artworkUri?.toString() ?: ""
        navController.navigate("album_details/" + Uri.encode(album.mediaId) + "/" + Uri.encode(image))
        return Unit
    }
}
