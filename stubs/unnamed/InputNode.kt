// Stand-in for Compose UI SuspendingPointerInputModifierNodeImpl as its await scopes see it: density, size, the pending awaiters and the node's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class InputNode : LayoutModifierNode(), DensityScope {
    // Size of the node in px (width high, height low).
    var size: Long = 0L
    val lock = Any()
    val pending = mutableListOf<DensityContext>()

    fun nodeScope(): CoroutineScope = coroutineScope()
}
