/*
 * Loads album pages into entriesFlow. refresh replaces the list with the first page and loadMore
 * appends the next one; both go through page, which picks the listing or the search call by
 * filterFlow. Creating an instance starts a refresh, and setMode stores the order and refreshes
 * again. Only the newest refresh job may publish its page or clear refreshingFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The albums screen: the server's albums in the chosen order (getAlbumList2), pages of 50, a
 * text filter (search3) and pull-to-refresh.
 */
open class LibraryViewModel {
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val entriesFlow = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val sortFlow = MutableStateFlow(SortMode.ALPHABETICAL)
    @JvmField val refreshingFlow = MutableStateFlow(false)
    @JvmField val filterFlow = MutableStateFlow("")
    private var loadJob: Job? = null

    init {
        // This block comes after every property, so scope and loadJob are already set when this
        // first refresh runs.
        refresh()
    }

    fun setMode(mode: SortMode) {
        sortFlow.value = mode
        refresh()
    }

    fun refresh() {
        loadJob?.cancel()
        loadJob = scope.launch {
            refreshingFlow.value = true
            try {
                val entries = page(0)
                // A refresh started meanwhile replaces loadJob, so the older job drops its page
                // and leaves refreshingFlow to the newer one.
                if (loadJob === coroutineContext[Job]) entriesFlow.value = entries
            } finally {
                if (loadJob === coroutineContext[Job]) refreshingFlow.value = false
            }
        }
    }

    /** Appends the next 50 albums. */
    suspend fun loadMore() {
        // The offset is the current count, e.g. 100 after two pages, so each new page follows on
        // from the last.
        entriesFlow.value = entriesFlow.value + page(entriesFlow.value.size)
    }

    private suspend fun page(offset: Int): List<Any> {
        val filter = filterFlow.value
        return if (filter.isEmpty()) {
            SubsonicApi().fetchItems("getAlbumList2.view?type=${sortFlow.value.type}&size=50&offset=$offset", null, true)
        } else {
            SubsonicApi().fetchItems("search3.view?query=${enc(filter)}&albumCount=50&albumOffset=$offset&songCount=0&artistCount=0", null, true)
        }
    }
}

open class SortViewModel : LibraryViewModel()

open class PagingModel : SortViewModel()

open class MediaViewModel : PagingModel()
