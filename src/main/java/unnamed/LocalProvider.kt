/*
 * Reads device audio marked as music from MediaStore, sorted by title, and keeps only rows whose
 * file path starts with one of FolderStore's folders. Each kept row becomes a playable media item
 * whose id and URI are the row's content URI, with the Local_ id and the file extension as extras.
 * getSongs, getAlbumSongs and find all go through query, and LocalStore loads album songs through
 * it.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

/** Songs on the device (MediaStore), limited to the local folders the user added; ids are "Local_<id>". */
class LocalProvider(@JvmField val context: Context) {
    fun getSongs(): List<m03> = query(null, null)

    fun getAlbumSongs(albumId: Long): List<m03> =
        query("${MediaStore.Audio.Media.ALBUM_ID} = ?", arrayOf(albumId.toString()))

    /**
     * Runs a full query on each call and compares id with each song's stored navidromeID, e.g.
     * Local_42.
     */
    fun find(id: String): m03? = getSongs().firstOrNull { it.d.J?.getString("navidromeID") == id }

    private fun query(selection: String?, args: Array<String>?): List<m03> {
        // Folders are read at query time; with none added, no row passes the filter below and the
        // result is empty.
        val folders = FolderStore.folders.value as List<*>
        val songs = ArrayList<m03>()
        val where = "${MediaStore.Audio.Media.IS_MUSIC} != 0" + (selection?.let { " AND $it" } ?: "")
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(
                MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.YEAR, MediaStore.Audio.Media.DATA,
            ),
            where, args, MediaStore.Audio.Media.TITLE,
        )?.use { c ->
            while (c.moveToNext()) {
                // Column indexes follow the projection order, from 0 for _ID to 7 for DATA.
                val path = c.getString(7) ?: ""
                if (folders.none { path.startsWith(it as String) }) continue
                val id = c.getLong(0)
                val extras = Bundle()
                extras.putString("navidromeID", "Local_$id")
                // E.g. "song.flac" gives "flac"; a path with no dot gives "mp3".
                extras.putString("format", path.substringAfterLast('.', "mp3"))
                val meta = MetadataBuilder()
                meta.title = c.getString(1)
                meta.artist = c.getString(2)
                meta.albumTitle = c.getString(3)
                meta.artworkUri = Uri.parse("content://media/external/audio/albumart/${c.getLong(4)}")
                meta.durationMs = c.getLong(5)
                meta.recordingYear = c.getInt(6)
                meta.mediaType = 1
                meta.isPlayable = true
                meta.isBrowsable = false
                meta.extras = extras
                val item = MediaItem.Builder()
                val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
                item.mediaId = uri.toString()
                item.uri = uri
                item.metadata = meta.build()
                songs.add(item.build())
            }
        }
        // use closes the cursor; a null cursor leaves the list empty.
        return songs
    }
}

/** The local store of a repository: the MediaStore provider. */
class LocalStore(context: Context) : StoreType {
    override val provider = LocalProvider(context)

    /**
     * Strips the prefix and parses the rest, e.g. "Local_17" becomes album 17; a rest that is not
     * a number throws NumberFormatException.
     */
    override suspend fun load(id: String): Any? = provider.getAlbumSongs(id.removePrefix("Local_").toLong())
}
