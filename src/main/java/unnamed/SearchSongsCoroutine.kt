/*
 * Holds two song searches. One calls the API directly and keeps only m03 items. The other starts a
 * local-library search and a MediaState search through j92.o, then waits for both and merges their
 * lists.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

suspend fun searchSongsCoroutine(
    query: String,
    songCount: Int,
    songOffset: Int,
    forceOnline: Boolean,
    useStarred: Boolean,
    api: SubsonicApi,
    list: List<*>
): List<m03> {
    // An empty query with useStarred fetches the starred list, which ignores songCount and
    // songOffset.
    val items: List<Any> = if (query == "" && useStarred) {
        api.fetchItems("getStarred.view", list, forceOnline)
    } else {
        // Artist and album counts are set to zero, so only songs are requested.
        api.fetchItems(
            "search3.view?query=${enc(query)}&songCount=$songCount&songOffset=$songOffset&artistCount=0&albumCount=0",
            list,
            forceOnline
        )
    }

    return items.filterIsInstance<m03>()
}

suspend fun searchSongsCoroutineWithScope(
    coroutineScope: CoroutineScope,
    query: String?,
    offset: Int,
    count: Int,
    forceOnline: Boolean,
    useStarred: Boolean,
    searchContext: SearchContext
): List<Any> {
    // If neither source is enabled, this list stays empty and awaitAll returns an empty result.
    val listResult = mutableListOf<Any>()

    // The local library is searched only for the first page of a blank (null or empty) query.
    if (LocalLibrary.isEnabled() && (query == null || query.isEmpty()) && offset == 0) {
        val pnResult = j92.o<Any>(coroutineScope, null, pn(searchContext, null, 9), 3)
        listResult.add(pnResult)
    }

    // The MediaState search runs for any query and offset.
    if (MediaState.isEnabled()) {
        val routerResult = j92.o<Any>(
            coroutineScope,
            null,
            yx4(
                count,
                offset,
                null,
                searchContext,
                query,
                useStarred,
                forceOnline
            ),
            3
        )
        listResult.add(routerResult)
    }

    // Wait for every started search and merge their result lists
    return (listResult as List<Deferred<List<Any>>>).awaitAll().flatten()
}
