/*
 * Counts a sleep timer down one minute at a time and publishes the remaining minutes to the
 * service before the first wait and after each wait. Once the count is done, it stops the player
 * only if one exists and is playing.
 */
package unnamed

import android.util.Log
import com.craftworks.music.player.ChoraMediaLibraryService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

final class SleepTimerJob(
    private val totalMinutes: Int,
    private val service: ChoraMediaLibraryService,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var minutesLeft = totalMinutes
        service.sleepTimerMinutes.value = minutesLeft
        // With totalMinutes 3, the values 3, 2, 1 and 0 are published over three minutes; zero or
        // a negative value skips the loop and checks the player at once.
        while (minutesLeft > 0) {
            delay(60000L)
            minutesLeft--
            service.sleepTimerMinutes.value = minutesLeft
        }
        if (service.player != null && service.requirePlayer().isPlaying()) {
            service.requirePlayer().stop()
            Log.d("SLEEPTIMER", "Timer finished. Playback stopped.")
        }
    }
}
