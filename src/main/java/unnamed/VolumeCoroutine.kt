package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the lyrics animation speed slider (variant 2 gets the mirrored value, 3 the plain one). */
class VolumeCoroutine(
    private val context: Context,
    private val value: Float,
    completion: Continuation<*>?,
    private val variant: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        // Variant 3 (ContextActionFunction's float default) is the scrobble threshold card, in tenths.
        if (variant == 3) return PlaybackSettingsManager(context).save(value.toInt())
        SettingsManager(context).saveLyricsAnimationSpeed(value.toInt())
        return Unit
    }
}
