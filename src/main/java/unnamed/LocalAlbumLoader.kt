/*
 * Loads album data for an id in one of four modes fixed at construction. Mode 0 builds an album
 * from MediaStore for "Local_"-prefixed ids and asks the remote source for any other id. Mode 1
 * finds the id through the local provider on the IO dispatcher, mode 2 loads it locally, and any
 * other value runs a remote search. Both secondary constructors fix the mode at 0. The class is
 * itself a suspend function of a CoroutineScope, so it can be launched directly as a coroutine
 * body.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import com.craftworks.music.R
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalAlbumLoader(
    private val sources: AlbumSources,
    private val navidromeId: String,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Only the primary constructor can choose modes 1 and above.
     */
    constructor(navidromeId: String, sources: AlbumSources) : this(sources, navidromeId, 0)

    /** The coroutine RequestRunner.runRequest starts: mode 0. */
    constructor(navidromeId: String, sources: AlbumSources, completion: Continuation<*>?) : this(sources, navidromeId, 0)

    /**
     * The scope argument is ignored, so launching this object only runs the mode dispatch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        // Any value other than 0, 1 or 2, including a negative one, falls through to the remote
        // search.
        return when (mode) {
            0 -> loadAlbum()
            1 -> {
                val provider = sources.local.provider
                withContext(Dispatchers.IO) { provider.find(navidromeId) }
            }
            // Unlike modes 1 and 3, this call is not moved to the IO dispatcher here and runs on
            // the caller's dispatcher.
            2 -> sources.local.load(navidromeId)
            else -> {
                val remote = sources.remote
                val selection = RemoteSelection.items()
                withContext(Dispatchers.IO) { remote.search(navidromeId, selection) }
            }
        }
    }

    /**
     * Returns null only when a "Local_" id has a non-numeric suffix. A numeric id with no matching
     * album row yields an empty list.
     */
    private suspend fun loadAlbum(): List<m03>? {
        if (navidromeId.startsWith("Local_")) {
            val context = sources.local.provider.context
            // For example, "Local_42" gives 42, while "Local_abc" or a bare "Local_" gives null
            // and takes the error branch.
            val albumId = navidromeId.removePrefix("Local_").toLongOrNull()
            if (albumId != null) {
                Log.d("LOCAL_PROVIDER", "Getting album data for id $albumId")
                val list = ArrayList<m03>()
                // The _ID filter is passed as a bound selection argument, and only the first
                // returned row is read below.
                val cursor = context.contentResolver.query(
                    MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
                    arrayOf(
                        MediaStore.Audio.Albums._ID,
                        MediaStore.Audio.Albums.ALBUM,
                        MediaStore.Audio.Albums.ARTIST,
                        MediaStore.Audio.Albums.FIRST_YEAR
                    ),
                    "${MediaStore.Audio.Albums._ID} = ?", arrayOf(albumId.toString()), null
                )
                // use closes the cursor even when a column lookup throws, and the null check
                // inside covers a null cursor.
                cursor.use {
                    if (it != null && it.moveToFirst()) {
                        it.getColumnIndexOrThrow(MediaStore.Audio.Albums._ID)
                        // getColumnIndexOrThrow throws IllegalArgumentException if a projected
                        // column is absent.
                        val albumName = it.getColumnIndexOrThrow(MediaStore.Audio.Albums.ALBUM)
                        val artistName = it.getColumnIndexOrThrow(MediaStore.Audio.Albums.ARTIST)
                        val yearIndex = it.getColumnIndexOrThrow(MediaStore.Audio.Albums.FIRST_YEAR)

                        val album = it.getString(albumName) ?: "Unknown"
                        val artist = it.getString(artistName) ?: "Unknown"
                        val year = it.getInt(yearIndex)

                        val albumArtUri = Uri.parse("content://media/external/audio/albumart/$albumId")
                        var coverArt = albumArtUri
                        // Opening and then closing the stream checks that the artwork exists. Any
                        // exception replaces it with the bundled placeholder drawable URI.
                        try {
                            context.contentResolver.openInputStream(albumArtUri)?.close()
                        } catch (e: Exception) {
                            coverArt = Uri.parse("android.resource://com.craftworks.music/${R.drawable.albumplaceholder}")
                        }

                        val songs = sources.local.provider.getAlbumSongs(albumId)

                        // A null song duration counts as 0, so durations of 180000 and null sum to
                        // 180000.
                        val totalDuration = songs.asSequence().sumOf { song -> song.d.h ?: 0L }

                        // This is null when the album has no songs.
                        val firstSongDetail = songs.firstOrNull()?.d?.F

                        val metaBuilder = f13()
                        metaBuilder.a = album
                        metaBuilder.b = artist
                        metaBuilder.c = album
                        metaBuilder.d = artist
                        metaBuilder.n = coverArt
                        metaBuilder.t = year
                        metaBuilder.E = firstSongDetail
                        metaBuilder.s = true
                        metaBuilder.r = true
                        metaBuilder.c(totalDuration)
                        metaBuilder.H = 10 // album media type

                        // The extras hold the same prefixed id that was passed in, under the key
                        // navidromeID.
                        val albumExtras = Bundle().apply { putString("navidromeID", "Local_$albumId") }
                        metaBuilder.I = albumExtras

                        val localAlbum = g13(metaBuilder)
                        val emptyCredits = a03()
                        val drmBuilder = d03()
                        val streamKeys = Collections.emptyList<Any>()
                        val subtitles = da4.p
                        val liveBuilder = f03()
                        val albumDetail = i03.d
                        val localId = "Local_$albumId"
                        val imageUri = Uri.parse("content://media/external/audio/albumart/$albumId")

                        b80.S(drmBuilder.e == null || drmBuilder.d != null)
                        val artworkMeta = if (imageUri != null) {
                            h03(
                                imageUri, null, if (drmBuilder.d != null) e03(drmBuilder) else null,
                                null, streamKeys, null, subtitles, -9223372036854775807L
                            )
                        } else {
                            null
                        }
                        val emptyArtistCredits = c03(emptyCredits)
                        val artistDetail = g03(liveBuilder)

                        // The album entry goes first, followed by the songs in the order
                        // getAlbumSongs returned them.
                        list.add(m03(localId, emptyArtistCredits, artworkMeta, artistDetail, localAlbum, albumDetail))
                        list.addAll(songs)
                        Log.d("LOCAL_PROVIDER", "Got album data with ${songs.size} songs")
                    }
                }
                return list
            } else {
                Log.e("LOCAL_PROVIDER", "Invalid album ID format: $navidromeId")
                return null
            }
        }
        // An id without the prefix is fetched from the remote source on the IO dispatcher.
        val remote = sources.remote
        return withContext(Dispatchers.IO) { remote.getAlbum(navidromeId) }
    }
}
