// Stand-in for the gesture detector that variant 0 of PlayerLoadJob hands its first down to, and its inputs (source, state, guard).
package unnamed

class GestureSource

class GestureState

class GestureGuard

object GestureHandling {
    // The detector behind this is not known; the down is left to later handlers.
    suspend fun processDown(scope: DensityContext, down: PointerChange, source: GestureSource, state: GestureState,
        handler: Function2<Any?, Any?, Any?>, isEnabled: Function0<Any?>, guard: GestureGuard) {
    }
}
