// Stand-in for library lambdas that MiscHelpers' library functions construct (gesture loop, restarts of its composables, their content): they call back into MiscHelpers.
package unnamed

/** awaitEachGesture's loop: the block, then a wait until every pointer is up, while the context is active. */
class GestureLoopBlock(private val context: kotlin.coroutines.CoroutineContext, private val block: Function2<Any?, Any?, Any?>, completion: Any?, kind: Int) :
    ArgSuspendBody() {
    override suspend fun run(arg: Any?): Any? {
        // Unlike Compose's awaitEachGesture, this loop does not catch a CancellationException
        // thrown by the block. In Compose, if the context is still active, it waits for all
        // pointers to lift and then starts the next gesture; here the exception ends the loop.
        while (context[kotlinx.coroutines.Job]?.isActive != false) {
            callSuspend(block, arg)
            awaitAllPointersUp(arg as PointerAwaitScope, LoadPhase.Final)
        }
        return Unit
    }
}

/** NavHost's restarts: navHostWithGraph (kinds 0-2) and homeNavHost. */
class NavHostRestart(
    private val nav: NavControllerHandle, private val graph: NavGraphNode, private val modifier: UiModifier, private val alignment: Alignment,
    private val enter: Function1<Any?, Any?>, private val exit: Function1<Any?, Any?>, private val popEnter: Function1<Any?, Any?>,
    private val popExit: Function1<Any?, Any?>, private val changed: Int, kind: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any? {
        navHostWithGraph(nav, graph, modifier, alignment, enter, exit, popEnter, popExit, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

class HomeNavHostRestart(
    private val nav: NavControllerHandle, private val modifier: UiModifier, private val alignment: Alignment, private val route: String?,
    private val enter: Function1<Any?, Any?>, private val exit: Function1<Any?, Any?>, private val popEnter: Function1<Any?, Any?>,
    private val popExit: Function1<Any?, Any?>, private val sizeTransform: Function1<Any?, Any?>, private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any? {
        homeNavHost(nav, modifier, alignment, route, enter, exit, popEnter, popExit, sizeTransform, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** contentWithColor's content (CompositionLocalProvider content): the leading slot, the body, the trailing slot. */
class ColorRowContent(private val body: ComposableBody, private val leading: Function2<Any?, Any?, Any?>?, private val trailing: Function2<Any?, Any?, Any?>?) :
    BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        leading?.invoke(composer, 0)
        body.render(null, composer as Composer, 0)
        trailing?.invoke(composer, 0)
        return Unit
    }
}

class ColorRowRestart(
    private val body: ComposableBody, private val leading: Function2<Any?, Any?, Any?>?, private val trailing: Function2<Any?, Any?, Any?>?,
    private val color: Long, private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any? {
        contentWithColor(body, leading, trailing, color, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The slot layouts' restarts: vertical (kind 0) and horizontal (kind 1). */
class SlotLayoutRestart(
    private val leading: ComposableBody, private val trailing: ComposableBody, private val modifier: UiModifier?,
    private val first: Function2<Any?, Any?, Any?>?, private val second: Function2<Any?, Any?, Any?>?, private val colors: SlotColors?,
    private val source: v93?, private val changed: Int, private val defaults: Int, private val kind: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = SizedModifier.updateChangedFlags(changed or 1)
        if (kind == 0) verticalSlotLayout(leading, trailing, modifier, first, second, colors, source, composer as ComposerHandle, flags, defaults)
        else horizontalSlotLayout(leading, trailing, modifier!!, first, second, colors, source, composer as ComposerHandle, flags, defaults)
        return Unit
    }
}

/** attachedViewEffect's restart (kind 1) and attachedViewEffectWith's (kind 7). */
class ViewEffectHostRestart(private val action: Function0<Any?>, private val changed: Int, kind: Int) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any? {
        attachedViewEffect(action, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ViewEffectRestart(
    private val view: android.view.View, private val config: LayoutConfig, private val action: Function0<Any?>, private val changed: Int, kind: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any? {
        attachedViewEffectWith(view, config, action, composer as ComposerHandle, SizedModifier.updateChangedFlags(changed or 1))
        return Unit
    }
}
