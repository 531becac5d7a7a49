/*
 * Animates one Dimension value toward a target chosen by interaction state: pressed, hovered,
 * dragged, or rest for anything else. setState records the request in previousState and animates
 * toward it. The finally block then sets currentState, even if the animation is cancelled.
 * refreshValue snaps, without animating, to the value for previousState, so edits to the target
 * fields are applied.
 */
package unnamed

class PressStateAnimator(
    var restValue: Float,
    var pressedValue: Float,
    var hoveredValue: Float,
    var draggedValue: Float,
) {
    // State the animation last settled on.
    var currentState: InteractionState? = null

    // Latest requested state, set before the animation towards it starts.
    var previousState: InteractionState? = null
    /**
     * Starts at restValue.
     */
    val animatable: AnimatedValue = AnimatedValue(Dimension(this.restValue), Converters.dimensionConverter)

    suspend fun setState(newState: InteractionState) {
        val targetValue =
            when (newState) {
                is PressedState -> pressedValue
                is HoveredState -> hoveredValue
                is DraggedState -> draggedValue
                else -> restValue
            }
        previousState = newState
        try {
            // If the value is already at the target, the method returns here, but the finally
            // block still updates currentState.
            if (Dimension.valueEquals((animatable.animationState.getValue() as Dimension).value, targetValue)) {
                return
            }
            // Both the old and the new state are passed, so the animation can depend on the
            // transition.
            InteractionAnimations.animate(animatable, targetValue, currentState, newState)
        } finally {
            currentState = newState
        }
    }

    suspend fun refreshValue() {
        val targetValue =
            when (previousState) {
                is PressedState -> pressedValue
                is HoveredState -> hoveredValue
                is DraggedState -> draggedValue
                else -> restValue
            }
        if (Dimension.valueEquals((animatable.animationState.getValue() as Dimension).value, targetValue)) {
            return
        }
        try {
            animatable.snapTo(Dimension(targetValue))
        } finally {
            currentState = previousState
        }
    }
}
