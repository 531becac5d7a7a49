/*
 * Chooses one of two pager calls by variant: 0 runs an empty scroll block at default priority, and
 * any other value snaps to item step with offset 0.
 */
package unnamed

internal class CacheRefresher(
    private val variant: Int,
    private val cache: PagerState,
    private var step: Int,
) {
    suspend fun refresh() {
        when (variant) {
            0 -> {
                cache.scroll(ScrollPriority.Default) { }
            }
            else -> {
                cache.snapToItem(step, 0, true)
            }
        }
    }
}
