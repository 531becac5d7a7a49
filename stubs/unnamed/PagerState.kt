// Stand-in for Compose foundation PagerState: the current page; scrolls run at once (no frames).
package unnamed

open class PagerState(var currentPage: Int = 0) {
    suspend fun scroll(priority: ScrollPriority, block: suspend () -> Unit) {
        block()
    }

    fun snapToItem(index: Int, offset: Int, forceRemeasure: Boolean) {
        currentPage = index
    }
}
