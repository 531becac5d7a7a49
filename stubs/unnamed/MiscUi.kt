// Stand-in for Compose runtime / ui / foundation / material3 pieces under MiscHelpers' names: thin delegates to the existing roots; nodes, no drawing.
package unnamed

import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

typealias ContentAlignment = Alignment
typealias FloatRange = if0
typealias InteractionSourceHandle = v93
typealias LongStateHolder = bs3
typealias FloatStateHolder = FloatState
typealias PaintBrush = Brush

object ComposeUtil {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): DesignToken = DesignToken.remember(key, block, composer)

    /** Modifiers that only follow the enabled state (no drawing here): the modifier stays. */
    @JvmStatic
    fun enabledStyle(modifier: Modifier, enabled: Boolean): Modifier2 = yr3.l(modifier, enabled)

    @JvmStatic
    fun pressEffect(modifier: Modifier, forward: Boolean, enabled: Boolean): Modifier2 = yr3.t(modifier, forward, enabled)
}

object ColorValues {
    @JvmField val CLEAR = ColorValue.TRANSPARENT
    @JvmField val BLACK = ColorValue.BLACK

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
}

object IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun iconButton(
        onClick: Function0<Any?>, modifier: Modifier, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = Buttons.n(onClick, modifier, enabled, null, null, colors, content, composer, changed, defaults)
}

object PlayIcons {
    @JvmStatic
    fun play(): f32 = g70.G()
}

object SliderView {
    @JvmStatic
    fun slider(
        value: Float, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, range: if0, steps: Int,
        onValueChangeFinished: Function0<Any?>, colors: Any?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = av4.a(value, onValueChange, modifier, enabled, range, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults)
}

/** pointerInput-style event modifier: no pointer events here, so the modifier stays. */
object ModifierEvents {
    @JvmStatic
    fun onEvent(modifier: Modifier, block: Function1<Any?, Any?>): Modifier2 = modifier as Modifier2
}

object ContentLocals {
    @JvmField val color: om0 = ColorLocals.CONTENT
}

object LifecycleLocals {
    @JvmField val owner: om0 = AndroidLocals.LOCAL_LIFECYCLE_OWNER
}

/** LocalViewModelStoreOwner: the NavHost provides its back-stack entry; elsewhere current is null unless the context is one. */
object StoreOwnerLocals {
    @JvmField val local = om0 { null }

    @JvmStatic
    fun current(composer: Composer): ViewModelStoreHolder? =
        (composer.consume(local) ?: composer.consume(AndroidLocals.LOCAL_CONTEXT)) as? ViewModelStoreHolder
}

interface ViewModelStoreHolder {
    fun viewModelStore(): Any
}

interface LifecycleOwnerHandle

object CompositionProviders {
    @JvmStatic
    fun provideLocal(value: ProvidedValue, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider.provide(arrayOf(value), content, composer, changed)

    /** Navigation's DialogHost: each dialog entry of the navigator shows its destination's content. */
    @JvmStatic
    fun dialogHost(navigator: DialogNavigatorImpl, composer: Composer, changed: Int) {
        for (entry in navigator.state?.backStackFlow?.value ?: emptyList()) EntryContent.show(entry as BackStackEntry, composer)
    }
}

object InteropHelpers {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    /** Hilt's EntryPoints.get: the component of the holder, as the entry point. */
    @JvmStatic
    fun entryPoint(holder: Any?, type: Class<*>): Any? = type.cast((holder as ComponentHolder).generatedComponent())

    /** A Popup: its content in an Overlay node. */
    @JvmStatic
    fun provideContent(content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        val node = composer.addNode("Overlay")
        composer.within(node) { content.invoke(composer, 0) }
    }

    @JvmStatic
    fun launchedEffectWith(key: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        Effects.launchedEffect(arrayOf(key), block, composer)

    /** collectIsPressedAsState: no pointer input here, so never pressed. */
    @JvmStatic
    fun pressedState(source: v93?, composer: Composer, changed: Int): State = rememberFalse(composer)

    @JvmStatic
    fun rememberFalse(composer: Composer): State {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = SnapshotState.mutableStateOf(false)
            composer.updateRememberedValue(state)
        }
        return state as State
    }
}

object HostHelpers {
    /** NavControllerViewModel.getInstance(store): here the store itself stands for its holder. */
    @JvmStatic
    fun viewModelHolderFor(store: Any?): Any? = store

    /** collectIsHoveredAsState: no hover here. */
    @JvmStatic
    fun hoveredState(source: v93?, composer: Composer, changed: Int): State = InteropHelpers.rememberFalse(composer)
}

object UiBundleHelpers {
    @JvmStatic
    fun bundleOf(): Bundle = Bundle()

    /** TooltipBox(tooltip, state, anchor): the anchor, with the tooltip as a child of a Tooltip node (never shown here). */
    @JvmStatic
    fun tooltipBox(tooltip: Function2<Any?, Any?, Any?>, state: Any?, anchor: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        anchor.invoke(composer, 0)
    }
}

/** Slot content drawn with the interaction source (a composable with a receiver-less signature). */
fun interface ComposableBody {
    fun render(source: Any?, composer: Composer, changed: Int)
}

class SlotColors(@JvmField val defaultColor: Long, @JvmField val pressedColor: Long, @JvmField val hoveredColor: Long)

class HorizontalAlignModifier(@JvmField val alignment: Any?) : ModifierElement {
    override fun fold(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? = operation.invoke(initial, this)
}

object SharedDefaults {
    @JvmStatic
    fun newStateFlow(initial: Any?): MutableValueFlow = MutableValueFlow(initial)

    /** kotlinx.serialization's throwSubtypeNotRegistered. */
    @JvmStatic
    fun reportUnregisteredSubtype(baseClass: kotlin.reflect.KClass<*>, name: String?) {
        throw kotlinx.serialization.SerializationException(
            if (name == null) "Class discriminator was missing and no default serializers were registered in the polymorphic scope of '${baseClass.simpleName}'."
            else "Serializer for subclass '$name' is not found in the polymorphic scope of '${baseClass.simpleName}'.",
        )
    }

    // The slot layouts' default first and second slots: empty.
    @JvmField val verticalLeadingDefault: Function2<Any?, Any?, Any?>? = null
    @JvmField val verticalTrailingDefault: Function2<Any?, Any?, Any?>? = null
    @JvmField val horizontalLeadingDefault: Function2<Any?, Any?, Any?>? = null
    @JvmField val horizontalTrailingDefault: Function2<Any?, Any?, Any?>? = null
}

object TextRanges {
    @JvmStatic fun start(range: Long) = TextRangeValue.start(range)
    @JvmStatic fun end(range: Long) = TextRangeValue.end(range)
    @JvmStatic fun length(range: Long) = end(range) - start(range)

    /** Whether outer holds inner. */
    @JvmStatic
    fun contains(outer: Long, inner: Long) = start(outer) <= start(inner) && end(inner) <= end(outer)
}

object TextRangeFactory {
    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** A Popup's position provider and properties (kept; no layout here). */
interface OverlayPositioner

class OverlayOptions(@JvmField val focusable: Boolean = false, @JvmField val dismissOnBackPress: Boolean = true)

/** The overlay's content (kind 1): an Overlay node with the modifier; a click on it calls the latest onDismiss. */
class OverlayContent(positioner: OverlayPositioner, private val modifier: UiModifier, options: OverlayOptions, private val onDismiss: State, kind: Int) :
    BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val node = (composer as Composer).addNode("Overlay")
        node.setModifier(modifier)
        node.onClick = { (onDismiss.value as Function0<*>).invoke(); Unit }
        return Unit
    }
}

/** A Compose LayoutNode as isAttachedToRoot sees it: its owner, parent and pending layout. */
open class LayoutNodeHandle {
    @JvmField var owner: Any? = null
    @JvmField var parent: LayoutNodeHandle? = null
    @JvmField val layoutInfo = LayoutPending()

    fun parentNode(): LayoutNodeHandle? = parent
}

class LayoutPending {
    @JvmField var pending = false
}

object StringHelpers {
    /** StringBuilder.append(vararg value). */
    @JvmStatic
    fun appendPairs(builder: StringBuilder, vararg parts: String?): StringBuilder {
        for (part in parts) builder.append(part)
        return builder
    }
}

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence) = text.isBlank()
}
