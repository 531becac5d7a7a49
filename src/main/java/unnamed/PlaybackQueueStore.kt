package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Settings keys of the saved playback queue: its songs (a JSON list of Song), the current index and position. */
object ParamKeys {
    @JvmField val SONGS_KEY = Preferences.Key<String>("saved_queue_songs")
    @JvmField val INDEX_KEY = Preferences.Key<Int>("saved_queue_index")
    @JvmField val POSITION_KEY = Preferences.Key<Long>("saved_queue_position")
}

/** The player's queue across starts: the service saves it when it stops and reads it back (BackgroundTask 3) when it starts. */
object PlaybackQueueStore {
    suspend fun save(context: Context, player: Player) {
        val songs = JsonArray((0 until player.mediaItemCount).map { songJson(player.getMediaItemAt(it)) })
        AppServices.from(context).edit {
            it[ParamKeys.SONGS_KEY] = songs.toString()
            it[ParamKeys.INDEX_KEY] = player.currentMediaItemIndex
            it[ParamKeys.POSITION_KEY] = player.currentPosition
        }
    }

    /** Puts the saved queue back in the player, paused at its item and position; nothing when none was saved. */
    suspend fun restore(context: Context, player: Player) {
        val saved = AppServices.from(context).data.first()
        val queue = coroutineScope { callSuspend(BackgroundTask(saved, null, 3), this) } as PlaybackQueue
        if (queue.mediaItems.isEmpty()) return
        player.setMediaItems(queue.mediaItems as List<MediaItem>, queue.startIndex, queue.startPositionMs)
        player.prepare()
    }

    /** A media item as the Song it was made from (SongMapper's inverse), under the Subsonic keys. */
    private fun songJson(item: MediaItem): JsonObject {
        val meta = item.mediaMetadata
        val extras = meta.extras
        val fields = linkedMapOf<String, Any?>(
            "id" to (extras?.getString("navidromeID") ?: item.mediaId), "parent" to "", "title" to meta.title?.toString(),
            "album" to meta.albumTitle?.toString(), "artist" to meta.artist?.toString(), "coverArt" to meta.artworkUri?.toString(),
            "suffix" to extras?.getString("format"), "path" to "", "created" to "", "albumId" to extras?.getString("albumId"),
            "bpm" to 0, "duration" to ((meta.durationMs ?: 0L) / 1000).toInt(), "bitRate" to extras?.getLong("bitrate")?.toInt(),
            "year" to meta.recordingYear, "discNumber" to meta.discNumber, "genre" to meta.genre?.toString(),
            "artistId" to extras?.getString("artistId"), "starred" to extras?.getString("starred"),
            "isRadio" to (meta.mediaType == androidx.media3.common.MediaMetadata.MEDIA_TYPE_RADIO_STATION), "media" to item.localConfiguration?.uri?.toString(),
        )
        return JsonObject(fields.mapValues { (_, v) ->
            when (v) {
                is Number -> JsonPrimitive(v)
                is Boolean -> JsonPrimitive(v)
                else -> JsonPrimitive(v as String?)
            }
        })
    }
}
