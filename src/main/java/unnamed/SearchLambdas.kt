package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The local half of a song search (variant 9: every local song). */
class pn(private val context: SearchContext, completion: Continuation<*>?, private val variant: Int) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? = context.local.provider.getSongs()
}

/** The server half of a song search: search3 (or the starred songs) through the repository's client. */
class yx4(
    private val count: Int,
    private val offset: Int,
    completion: Continuation<*>?,
    private val context: SearchContext,
    private val query: String?,
    private val useStarred: Boolean,
    private val forceOnline: Boolean,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? =
        searchSongsCoroutine(query ?: "", count, offset, forceOnline, useStarred, context.remote as SubsonicApi, emptyList<Any>())
}

/** RequestRunner's song search with its defaults filled in. */
class RequestWithDefaults(
    private val runner: RequestRunner,
    completion: Continuation<*>?,
    private val offset: Int,
    private val count: Int,
    private val query: String?,
    private val forceOnline: Boolean,
    private val useStarred: Boolean,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? =
        searchSongsCoroutineWithScope(scope, query, offset, count, forceOnline, useStarred, runner)
}
