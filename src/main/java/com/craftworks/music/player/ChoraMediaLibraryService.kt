package com.craftworks.music.player

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.craftworks.music.R
import unnamed.AlbumRepository
import unnamed.ExoPlayer
import unnamed.LibraryResult
import unnamed.ListenableFuture
import unnamed.MediaItem
import unnamed.MediaLibraryService
import unnamed.MediaLibrarySession
import unnamed.MediaSession
import unnamed.PlaybackQueueStore
import unnamed.PlaybackSettingsManager
import unnamed.PlaylistRepository
import unnamed.RadioRepository
import unnamed.SearchService
import unnamed.SettableFuture
import unnamed.SongSearchCount
import unnamed.SongRepository
import unnamed.PlayerListener
import unnamed.ScrobbleState
import unnamed.SleepTimerJob
import unnamed.SubsonicApi
import unnamed.TrackWrapper
import unnamed.stackFrameContext
import unnamed.toMediaItem

/**
 * The media service: owns the player and its library session, which the app's MediaController
 * connects to. It scrobbles each track once it has played past the set percentage and runs the
 * sleep timer.
 */
class ChoraMediaLibraryService : MediaLibraryService() {
    lateinit var player: ExoPlayer
    private lateinit var session: MediaLibrarySession
    lateinit var playbackSettingsManager: PlaybackSettingsManager
    lateinit var songRepository: SongRepository
    lateinit var playlistRepository: PlaylistRepository
    val radioRepository = RadioRepository()
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Minutes left on the sleep timer; 0 when none runs. */
    val sleepTimerMinutes = MutableStateFlow(0)
    private var sleepTimer: Job? = null
    private var scrobbler: Job? = null

    override fun onCreate() {
        super.onCreate()
        playbackSettingsManager = PlaybackSettingsManager(this)
        songRepository = SongRepository(this)
        playlistRepository = PlaylistRepository(this)
        player = ExoPlayer()
        session = MediaLibrarySession.Builder(this, player).setCallback(LibraryCallback()).build()
        // The queue saved at the last stop comes back, paused at its item and position.
        serviceScope.launch(start = CoroutineStart.UNDISPATCHED) { PlaybackQueueStore.restore(this@ChoraMediaLibraryService, player) }
        // Each track that becomes current gets its own scrobble watch.
        player.addListener(object : PlayerListener {
            override fun onTrackWrapperY(reason: Int, mediaItem: TrackWrapper?) {
                scrobbler?.cancel()
                scrobbler = if (mediaItem == null) null else serviceScope.launch { stackFrameContext(this@ChoraMediaLibraryService, ScrobbleState()) }
            }
        })
    }

    /** Answers controllers and browsers: added items, the browse tree, and searches (SongSearchCount counts the results). */
    private inner class LibraryCallback : MediaLibrarySession.Callback {
        /** The items the app sends get the transcoding settings for the current network on their server stream URLs. */
        override fun onAddMediaItems(session: MediaLibrarySession, controller: MediaSession.ControllerInfo, items: MutableList<MediaItem>): ListenableFuture {
            val result = SettableFuture()
            serviceScope.launch(start = CoroutineStart.UNDISPATCHED) {
                result.set(items.map { item ->
                    val uri = item.localConfiguration?.uri ?: return@map item
                    val builder = item.buildUpon()
                    builder.uri = Uri.parse(playbackSettingsManager.transcode(uri.toString()))
                    builder.build()
                })
            }
            return result
        }

        /** The browse tree's root: albums, songs, radio stations and playlists below it. */
        override fun onGetLibraryRoot(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, params: Any?): ListenableFuture =
            answer { folder(ROOT, "Chora") }

        override fun onGetChildren(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, page: Int, pageSize: Int, params: Any?): ListenableFuture =
            answer { children(parentId) }

        override fun onSearch(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, query: String): ListenableFuture {
            serviceScope.launch {
                val count = coroutineScope(SongSearchCount(this@ChoraMediaLibraryService, query)) as Int
                session.notifySearchResultChanged(browser, query, count)
            }
            val result = SettableFuture()
            result.set(LibraryResult(LibraryResult.RESULT_SUCCESS, null))
            return result
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession = session

    /** A library result computed on the service's scope; a failure or nothing found is an error result. */
    private fun answer(block: suspend () -> Any?): ListenableFuture {
        val result = SettableFuture()
        serviceScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val value = try { block() } catch (e: Exception) { Log.w("BROWSE", "Browsing failed", e); null }
            result.set(LibraryResult(if (value == null) LibraryResult.RESULT_ERROR_BAD_VALUE else LibraryResult.RESULT_SUCCESS, value))
        }
        return result
    }

    private fun folder(id: String, title: String): MediaItem {
        val meta = unnamed.MetadataBuilder()
        meta.title = title
        meta.isBrowsable = true
        meta.isPlayable = false
        val item = MediaItem.Builder()
        item.mediaId = id
        item.metadata = meta.build()
        return item.build()
    }

    /** The items below a node: the four folders below the root; an album's or playlist's songs below its id. */
    private suspend fun children(parentId: String): List<Any?> = when (parentId) {
        ROOT -> listOf(folder(ALBUMS, getString(R.string.Albums)), folder(SONGS, getString(R.string.songs)),
            folder(RADIOS, getString(R.string.radios)), folder(PLAYLISTS, getString(R.string.playlists)))
        ALBUMS -> SubsonicApi().fetchItems("getAlbumList2.view?type=alphabeticalByName&size=100&offset=0", null, true)
        SONGS -> songRepository.searchSongs("")
        RADIOS -> radioRepository.getRadios(false).map { it.toMediaItem() }
        PLAYLISTS -> playlistRepository.getPlaylists(false)
        else -> AlbumRepository(this@ChoraMediaLibraryService).loadQueue(parentId).drop(1).ifEmpty { playlistRepository.getPlaylist(parentId).drop(1) }
    }

    companion object {
        const val ROOT = "nodeROOT"
        const val ALBUMS = "nodeALBUMS"
        const val SONGS = "nodeSONGS"
        const val RADIOS = "nodeRADIOS"
        const val PLAYLISTS = "nodePLAYLISTS"
    }

    fun requirePlayer(): ExoPlayer = player

    /** Where searches look for albums. */
    fun searchSource(): SearchService = songRepository

    /** Tells the active server that the track was played (Subsonic scrobble with submission). */
    suspend fun scrobble(mediaItem: MediaItem) {
        val id = mediaItem.mediaMetadata.extras?.getString("navidromeID") ?: return
        try {
            SubsonicApi().request("scrobble.view?id=$id&submission=true")
        } catch (e: Exception) {
            Log.w("SCROBBLE", "Scrobble of $id failed", e)
        }
    }

    /** Starts (or restarts) the sleep timer: playback stops after the given minutes. */
    fun startSleepTimer(minutes: Int) {
        sleepTimer?.cancel()
        sleepTimer = serviceScope.launch(block = SleepTimerJob(minutes, this))
    }

    override fun onDestroy() {
        // The queue, its index and position are kept for the next start.
        runBlocking { PlaybackQueueStore.save(this@ChoraMediaLibraryService, player) }
        serviceScope.cancel()
        session.release()
        player.release()
        super.onDestroy()
    }
}
