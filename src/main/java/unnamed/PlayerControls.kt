package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The bodies that UiHelpers2's player controls and transcoding settings construct by number.

/** A bound reference to a media3 button state's onClick (kinds 4, 6, 8, 10, 12: previous, play/pause, next, repeat, shuffle). */
class ba(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, private val kind: Int) :
    ComposableSlot {
    override fun invoke(): Any {
        (receiver as PlayerButtonState).onClick()
        return Unit
    }
}

/** Restart lambdas of the player buttons by kind: 0 shuffle, 1 previous, 2 next, 3 repeat, 4 play/pause. */
class ej3(private val player: dy3, private val modifier: u63, private val changed: Int, private val kind: Int) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        val c = composer as uq1
        val flags = z54.y(changed or 1)
        when (kind) {
            0 -> shuffleButton(player, modifier, c, flags)
            1 -> previousButton(player, modifier, c, flags)
            2 -> nextButton(player, modifier, c, flags)
            3 -> repeatButton(player, modifier, c, flags)
            else -> playPauseButton(player, modifier, c, flags)
        }
        return Unit
    }
}

/** playbackSlider's restart. */
class pj3(private val color: Long, private val player: ex2?, private val changed: Int) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        playbackSlider(color, player, composer as uq1, z54.y(changed or 1))
        return Unit
    }
}

/** The slider's duration (derived state): the player's duration in ms, or null while it is unknown. */
class dj3(private val player: ex2?, private val kind: Int) : ComposableSlot {
    override fun invoke(): Any? = player?.duration?.takeIf { it >= 0 }
}

/** While playing, the slider's position follows the player every 500 ms unless the user drags it. */
class uj3(
    private val player: ex2?, private val playing: ua3, private val dragging: ua3, private val position: bs3,
    completion: Continuation<*>?, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope) {
        val p = player ?: return
        while (scope.isActive && playing.value == true) {
            if (dragging.value != true) position.set(p.currentPosition)
            delay(500)
        }
    }
}

/** The slider's player listener under UiHelpers2's name (see PlayerPositionEffect). */
class fj3(player: ex2?, playing: ua3, position: bs3, kind: Int) : ContentCallback by PlayerPositionEffect(player, playing, position, kind)

/** The slider's onValueChange: the user drags to this position. */
class kj3(private val dragging: ua3, private val position: bs3, private val kind: Int) : ContentCallback {
    override fun invoke(value: Any?): Any {
        dragging.value = true
        position.set((value as Number).toLong())
        return Unit
    }
}

/** The slider's onValueChangeFinished: the player seeks to the dragged position. */
class lj3(private val player: ex2?, private val dragging: ua3, private val position: bs3, private val kind: Int) : ComposableSlot {
    override fun invoke(): Any {
        player?.seekTo(position.g())
        dragging.value = false
        return Unit
    }
}

/** The slider's press tracking (pointer input; no pointer events here): kind 9 keeps the pressed state. */
class ye(private val pressed: ua3, private val kind: Int) : ContentCallback {
    override fun invoke(scope: Any?): Any = Unit
}

/** The slider's semantics block (kind 2; no semantics tree here). */
class yk(private val kind: Int, private val player: ex2?) : ContentCallback {
    override fun invoke(receiver: Any?): Any = Unit
}

/** Saves the chosen transcoding bitrate (kind 1): the Wi-Fi value when primary, else the mobile one. */
class g21(private val scope: CoroutineScope, private val primary: Boolean, private val settings: qx3, private val kind: Int) : ContentCallback {
    override fun invoke(value: Any?): Any {
        scope.launch { if (primary) settings.saveOnlineValue(value as String) else settings.saveOfflineValue(value as String) }
        return Unit
    }
}

/** Saves the chosen transcoding format (kind 6). */
class pd3(private val kind: Int, private val scope: CoroutineScope, private val settings: qx3) : ContentCallback {
    override fun invoke(value: Any?): Any {
        scope.launch { settings.saveFormat(value as String) }
        return Unit
    }
}

/** transcodingBitrateSetting's restart. */
class bx3(private val onDismiss: Function1<Any?, Any?>, private val primary: Boolean, private val changed: Int, private val kind: Int) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        transcodingBitrateSetting(onDismiss, primary, composer as uq1, z54.y(changed or 1))
        return Unit
    }
}

/** The transcoding dialogs' option labels (kinds 7, 8): the option as it is stored. */
class dk0(private val kind: Int) : ContentCallback {
    override fun invoke(option: Any?): Any = option.toString()
}

/** Crossfade's content for one state (kind-less): the content with that state. */
class js0(private val transition: jk5, private val spec: ri1?, private val state: Any?, private val content: jj0) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        content.g(state, composer, 0)
        return Unit
    }
}

/** Restarts of UiHelpers2's library composables: crossfadeTransition, inAppMessagingLayout (Crossfade), exposedDropdownMenuBox, lifecycle effects. */
class ks0(private val transition: jk5, private val modifier: u63?, private val spec: ri1?, private val key: Function1<Any?, Any?>?, private val content: jj0, private val changed: Int) :
    BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        crossfadeTransition(transition, modifier, spec, key, content, composer as uq1, z54.y(changed or 1))
        return Unit
    }
}

class is0(
    private val key: Any?, private val modifier: u63?, private val spec: ri1?, private val label: String?, private val selector: jj0,
    private val changed: Int, private val defaults: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        inAppMessagingLayout(key, modifier, spec, label, selector, composer as uq1, z54.y(changed or 1), defaults)
        return Unit
    }
}

class y21(
    private val expanded: Boolean, private val onExpandedChange: Function1<Any?, Any?>, private val modifier: u63?, private val content: jj0, private val changed: Int,
    private val kind: Int,
) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer as uq1, z54.y(changed or 1))
        return Unit
    }
}

class h7(private val key1: Boolean?, private val key2: Any?, private val owner: uk2?, private val onEvent: Function1<Any?, Any?>, private val changed: Int, private val kind: Int) :
    BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        lifecycleEventEffect(key1, key2, owner, onEvent, composer as uq1, z54.y(changed or 1))
        return Unit
    }
}

class de(private val owner: uk2, private val observer: bl2, private val onEvent: Function1<Any?, Any?>, private val changed: Int, private val kind: Int) : BiCallback {
    override fun invoke(composer: Any?, force: Any?): Any {
        lifecycleObserverEffect(owner, observer, onEvent, composer as uq1, z54.y(changed or 1))
        return Unit
    }
}
