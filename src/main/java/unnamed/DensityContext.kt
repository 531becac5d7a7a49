/*
 * Serves as the receiver for input-handling code and as the continuation that gets its outcome.
 * Unit conversions go to the wrapped InputNode. awaitEvent parks its caller by storing the
 * continuation in pendingContinuation along with the requested LoadPhase. When resumed, this
 * object leaves the node's pending collection under the node's lock and passes the result to
 * resultContinuation.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

final class DensityContext(
    private val density: InputNode,
    val resultContinuation: CancellableContinuation<Any?>,
) : Continuation<Any?>, DensityScope by density {

    var mode: LoadPhase = LoadPhase.Main
    /**
     * As a Continuation it brings no dispatcher or job of its own.
     */
    override val context: CoroutineContext = EmptyCoroutineContext
    var pendingContinuation: CancellableContinuation<Any?>? = null

    /**
     * With density 2, toPx(10) gives 20 and toSp(20) gives 10, since toSp divides by the same
     * factor.
     */
    override fun toPx(dp: Float): Float = density.getDensity() * dp

    override fun toDpFromPx(px: Int): Float = density.toDpFromPx(px)

    override fun toSp(px: Float): Float = px / density.getDensity()

    override fun spToDp(sp: Long): Float = FontUtils.toDp(sp, this.density)

    override fun roundToPx(dp: Float): Int = ScaleUtils.roundToPx(dp, density)

    /**
     * Nothing resumes the continuation here; the caller stays suspended until other code resumes
     * pendingContinuation, and mode keeps the phase the wait was made for.
     */
    suspend fun awaitEvent(mode: LoadPhase): Any? = suspendCancellableCoroutine { c ->
        this.mode = mode
        pendingContinuation = c
    }

    override fun getDensity(): Float = density.getDensity()

    // Half of the space by which the minimum size exceeds the node size, per axis, packed as two floats.
    fun getCenteredOffset(): Long {
        val e = ScaleUtils.roundSpToPx(LayoutLookup.layoutInfo(density).textState.minimumSize(), density)
        val l = density.size
        // Each half of e holds float bits and each half of l an int; a minimum of 48 by 48 against
        // a size of 40 by 30 gives 4 and 9, and an axis where the node is already larger gives 0.
        val f = maxOf(0.0f, Float.fromBits((e shr 32).toInt()) - (l shr 32).toInt()) / 2.0f
        val f1 = maxOf(0.0f, Float.fromBits((e and 0xffffffffL).toInt()) - (l and 0xffffffffL).toInt()) / 2.0f
        return (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 0xffffffffL)
    }

    fun getViewConfiguration(): TextState = LayoutLookup.layoutInfo(density).textState

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityContext.() -> T): T {
        // With no time left, the waiting event is failed at once.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        // The TimeoutTask runs in the node's scope alongside the block, not inside it.
        val job = density.nodeScope().launch(block = TimeoutTask(timeMillis, this))
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timeout task whether the block returns or throws.
            job.cancel(TimeoutCancellation)
        }
    }

    /**
     * Only EventTimeoutException turns into null; other failures still propagate.
     */
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityContext.() -> T): T? = try {
        runWithTimeout(timeMillis, block)
    } catch (e: EventTimeoutException) {
        null
    }

    override fun roundSpToPx(sp: Long): Long = ScaleUtils.roundSpToPx(sp, density)

    override fun resumeWith(result: Result<Any?>) {
        // resultContinuation is resumed only after the lock is released, so the resumed code does
        // not run while holding it.
        synchronized(density.lock) {
            density.pending.remove(this)
        }
        resultContinuation.resumeWith(result)
    }

    override fun spToSpFloat(sp: Long): Float = ScaleUtils.spToSpFloat(sp, density)

    override fun getFontScale(): Float = density.getFontScale()

    override fun toSpLong(sp: Float): Long = density.toSpLong(sp)

    override fun spToPxLong(sp: Long): Long = ScaleUtils.spToPxLong(sp, density)
}
