/*
 * Copies a Song into a MediaItem builder. Ids, format, bitrate and star state go into a Bundle of
 * extras, the display fields go into a MetadataBuilder, and the stream URL becomes the item's URI.
 */
package unnamed

import android.net.Uri
import android.os.Bundle

/** A Song (server or saved queue) as the player's media item; the stream URL is song.media. */
object SongMapper {
    @JvmStatic
    fun toMediaItem(song: Song): m03 {
        val extras = Bundle()
        extras.putString("navidromeID", song.navidromeId)
        extras.putString("format", song.format)
        // A null bitrate is stored as 0.
        extras.putLong("bitrate", (song.bitrate ?: 0).toLong())
        extras.putString("starred", song.starred)
        extras.putString("artistId", song.artistId)
        extras.putString("albumId", song.albumId)
        val meta = MetadataBuilder()
        meta.title = song.title
        meta.artist = song.artist
        meta.albumTitle = song.album
        meta.genre = song.genre
        meta.artworkUri = song.imageUrl?.let { Uri.parse(it) }
        // Song duration is held in seconds, so 215 becomes 215000 ms.
        meta.durationMs = song.duration * 1000L
        meta.recordingYear = song.year
        meta.discNumber = song.discNumber
        // Only an isRadio of true picks type 4; null or false give 1.
        meta.mediaType = if (song.isRadio == true) 4 else 1
        meta.isPlayable = true
        meta.isBrowsable = false
        meta.extras = extras
        val item = MediaItem.Builder()
        // Without a stream URL, the server id serves as the media id and the URI stays null.
        item.mediaId = song.media ?: song.navidromeId
        item.uri = song.media?.let { Uri.parse(it) }
        item.metadata = meta.build()
        return item.build()
    }

    @JvmStatic
    fun map(song: Song): m03 = toMediaItem(song)
}
