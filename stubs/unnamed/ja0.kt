// Stand-in for a kotlinx.coroutines grab-bag under an obfuscated name: u is coroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ja0 {
    @JvmStatic
    suspend fun <R> u(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }

    // media3-ui-compose rememberPreviousButtonState
    @JvmStatic
    fun Y(player: Player, composer: Composer, changed: Int): sh3 = PlayerButtonState.rememberPrevious(player, composer)
}
