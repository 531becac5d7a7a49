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
        // ui-player: the queue saved at the last stop comes back, paused at its item and position.
        serviceScope.launch(start = CoroutineStart.UNDISPATCHED) { PlaybackQueueStore.restore(this@ChoraMediaLibraryService, player) }
        // Each track that becomes current gets its own scrobble watch.
        player.addListener(object : PlayerListener {
            override fun onTrackWrapperY(reason: Int, mediaItem: TrackWrapper?) {
                scrobbler?.cancel()
                scrobbler = if (mediaItem == null) null else serviceScope.launch { stackFrameContext(this@ChoraMediaLibraryService, ScrobbleState()) }
            }
        })
    }

    /** Answers browsers: a search counts its results (SongSearchCount) and reports the count. */
    private inner class LibraryCallback : MediaLibrarySession.Callback {
        /** ui-player: the items the app sends get the transcoding settings for the current network on their server stream URLs. */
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
        // ui-player: the queue, its index and position are kept for the next start.
        runBlocking { PlaybackQueueStore.save(this@ChoraMediaLibraryService, player) }
        serviceScope.cancel()
        player.release()
        super.onDestroy()
    }
}
