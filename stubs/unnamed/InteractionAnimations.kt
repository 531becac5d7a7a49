// Stand-in for Material's elevation animation between interactions: the value takes the target at once.
package unnamed

object InteractionAnimations {
    @JvmStatic
    suspend fun animate(animatable: AnimatedValue, target: Float, from: InteractionState?, to: InteractionState?) {
        animatable.snapTo(Dimension(target))
    }
}
