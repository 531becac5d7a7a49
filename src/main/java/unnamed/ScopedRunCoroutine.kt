/*
 * Runs jm4, built from the arguments, inside coroutineScope and suspends until it completes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun scopedRunCoroutine(
    firstValue: Any?,
    secondValue: Any?,
    state: nm4,
    ageStatus: jk5,
    parentAgeInfo: Float
) {
    coroutineScope(jm4(firstValue, secondValue, state, ageStatus, parentAgeInfo, null))
}
