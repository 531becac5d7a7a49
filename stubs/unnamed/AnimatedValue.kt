// Stand-in for Compose animation's Animatable (this name): a state that moves to each target at once (no frames here).
package unnamed

open class AnimatedValue(initial: Any?, @JvmField val converter: ValueConverter) {
    @JvmField val animationState: ua3 = SnapshotState.mutableStateOf(initial)

    // Animatable(initial, converter, visibilityThreshold, label) and its AnimationState (current value).
    @JvmField val state = AnimationState(animationState)

    constructor(initial: Any?, converter: ValueConverter, visibilityThreshold: Any?, mask: Int) : this(initial, converter)

    suspend fun snapTo(target: Any?) {
        animationState.value = target
    }

    // animateTo reaches the target at once (no frames here).
    suspend fun animateTo(target: Any?, spec: Any? = null) {
        animationState.value = target
    }
}
