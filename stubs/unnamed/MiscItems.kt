// Stand-in for Compose animation pieces a lazy list item (MediaListScreen) names: a tween spec, slide-in / slide-out transitions and the item's enter/exit modifier; nothing animates.
package unnamed

/** An animation spec (tween) under the name the item reads. */
class Channel(@JvmField val spec: AnimationSpecValue)

object Channels {
    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    @JvmStatic
    fun create(durationMillis: Int, delayMillis: Int, easing: EasingCurve?, defaults: Int) = Channel(AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults))
}

/** The slide offsets by kind: 1 = from the full height above (enter), 2 = to the full height below (exit). */
class ChannelCallback(private val kind: Int) : ContentCallback {
    override fun invoke(p: Any?): Any = if (kind == 1) -(p as Int) else p as Int
}

/** EnterTransition / ExitTransition: the spec and the offset function. */
class ReceiveFlow(@JvmField val spec: Channel, @JvmField val offset: ContentCallback)

class ProduceFlow(@JvmField val spec: Channel, @JvmField val offset: ContentCallback)

object ChannelFlows {
    @JvmStatic fun collectTo(spec: Channel, offset: ContentCallback) = ReceiveFlow(spec, offset)
    @JvmStatic fun produceFrom(spec: Channel, offset: ContentCallback) = ProduceFlow(spec, offset)
}

/** The item's enter/exit modifier (animateEnterExit): no animation here, so the item keeps its place. */
class ItemModifiers {
    fun combine(enter: ReceiveFlow, exit: ProduceFlow): Modifier2 = EmptyModifier.INSTANCE
}
