/*
 * Variant 0 makes one host.requestFor call with the stored input. Variant 1 suspends while
 * collecting host.updates, feeding each value to an UpdateCollector that shares one fresh ValueRef
 * holder, the invoking scope, the host and the source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

final class RequestJob private constructor(
    private val host: RequestHost,
    private val source: RequestSource,
    private val input: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(host: RequestHost, source: RequestSource, input: Any?) : this(host, source, input, 0)

    constructor(host: RequestHost, source: RequestSource) : this(host, source, null, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            host.requestFor(source, input)
        } else {
            val holder = ValueRef()
            host.updates.collect(UpdateCollector(holder, scope, host, source, 0))
        }
    }
}
