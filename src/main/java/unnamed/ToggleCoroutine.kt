/*
 * Writes one Boolean appearance setting through a new SettingsManager built on the given context,
 * taking the key from variant. Variants 2 to 6 each map to their own key. Any other value, 7
 * included, falls back to the track-number key.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves one appearance switch; the variant picks it (2 lyrics blur ... 7 track numbers). */
class ToggleCoroutine(
    private val context: Context,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val variant: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val key = when (variant) {
            2 -> SettingKeys.LYRICS_BLUR
            3 -> SettingKeys.LYRICS_RECENTER
            4 -> SettingKeys.SHOW_MORE_INFO
            5 -> SettingKeys.SHOW_SERVER_LOGO
            6 -> SettingKeys.PROVIDER_DIVIDERS
            else -> SettingKeys.SHOW_TRACK_NUMBERS
        }
        SettingsManager(context).set(key, value)
        return Unit
    }
}
