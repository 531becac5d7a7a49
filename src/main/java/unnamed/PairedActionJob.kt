/*
 * Runs ModifierBlock.run with its owner and both BlockState values when invoked, ignoring the
 * passed scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

final class PairedActionJob(
    private val owner: ModifierBlock,
    private val first: BlockState,
    private val second: BlockState,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ModifierBlock.run(owner, first, second)
    }
}
