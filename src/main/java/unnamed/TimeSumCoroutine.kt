package unnamed

/**
 * Passes velocity through the dispatcher's g, then drawScope.a, then the dispatcher's f. Each
 * step's a value is combined using gt5.d, and the final value is wrapped in a gt5.
 */
suspend fun timeSumCoroutine(drawScope: lk4, velocity: Long): gt5 {
    var currentJ = velocity

    val dispatcher = drawScope.f
    val preConsumed: gt5 = dispatcher.g(currentJ)

    val intermediateJ = gt5.d(currentJ, preConsumed.a)
    val invokeResult = drawScope.a(intermediateJ)
    val nextJ = gt5.d(intermediateJ, invokeResult.a)
    val postResult: gt5 = dispatcher.f(nextJ, invokeResult.a)

    currentJ = gt5.d(currentJ, gt5.d(invokeResult.a, postResult.a))

    return gt5(currentJ)
}
