/*
 * Polls the player once a second and scrobbles the current track once its played share reaches the
 * configured setting, at most once per session.
 */
package unnamed

import androidx.media3.common.MediaMetadata
import com.craftworks.music.player.ChoraMediaLibraryService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun CoroutineScope.stackFrameContext(service: ChoraMediaLibraryService, session: ScrobbleState) {
    while (isActive) {
        val duration = service.player.duration
        val mediaItem = service.player.currentMediaItem

        if (duration > 0 && !session.scrobbled) {
            val currentPosition = service.player.currentPosition
            // Integer percent played, e.g. 95000 ms of 190000 ms gives 50.
            val percentage = ((currentPosition * 100) / duration).toInt()

            val target = service.playbackSettingsManager.scrobblePercent.first()

            // The setting is in tenths, so a stored 5 needs 50 percent.
            if (percentage >= (target * 10)) {
                // Set before the server check, so the track counts once even when nothing is sent.
                session.scrobbled = true
                if (ServerRegistry.hasActiveServer() && mediaItem != null) {
                    // Only items whose navidromeID extra lacks "Local" are sent, and radio
                    // stations are skipped.
                    mediaItem.mediaMetadata?.extras?.getString("navidromeID")?.takeIf { !it.contains("Local") }
                        ?.let {
                            if (mediaItem.mediaMetadata?.mediaType != MediaMetadata.MEDIA_TYPE_RADIO_STATION) {
                                // Runs on the service scope so the scrobble call doesn't hold up
                                // this loop.
                                service.serviceScope.launch {
                                    service.scrobble(mediaItem)
                                }
                            }
                        }
                }
            }
        }
        delay(1000)
    }
}
