package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Focus moves by kind (2, 3): the IME "next" action of a field requests focus on the next field's requester. */
class FieldCallback(private val requester: tm1, private val kind: Int) : ContentCallback {
    override fun invoke(scope: Any?): Any {
        tm1.a(requester)
        return Unit
    }
}

/** Text field setters by kind (3, 4, 5): the new text goes into the state. */
class ValueChanged(private val state: ua3, private val kind: Int) : ContentCallback {
    override fun invoke(value: Any?): Any {
        state.value = value
        return Unit
    }
}

/** The form's background by kind (5, 8): fills the area with the colour (a draw block; nothing is drawn here). */
class TimeSource(@JvmField val color: Long, private val kind: Int) : ContentCallback {
    override fun invoke(drawScope: Any?): Any = Unit
}

/**
 * The credentials page's buttons (shown while the step is CREDENTIALS): ContentLambda kind 2, Go tests the login and
 * Login (enabled once the answer is "ok") saves the server as the active one and closes the setup through onDone.
 */
class StepContent(
    private val onSubmit: tm1, private val scope: CoroutineScope, private val loginFocus: tm1, private val context: Context,
    private val onDone: Function1<Any?, Any?>, private val url: ua3, private val username: ua3, private val password: ua3,
    private val allowSelfSigned: ua3,
) : ComposeFunction3 {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any {
        val close = onDone as? FocusCallback ?: object : ContentCallback { override fun invoke(p: Any?): Any? = onDone.invoke(p) }
        return ContentLambda(onSubmit, scope, loginFocus, context, close, url, username, password, allowSelfSigned)
            .invoke(visibilityScope, composer, changed)!!
    }
}

/**
 * The radio form's save (IME done, kind 4; ActionSlot is the same from the button): the edit
 * callback gets the radio and the three texts (name, stream URL, homepage), then the form closes.
 */
class SubmitAction private constructor(private val variant: Int, private val args: Array<Any?>) : ContentCallback, ComposableSlot {
    constructor(scope: CoroutineScope, onEdit: yp1, radio: TrackWrapper, onDismiss: Function1<Any?, Any?>, name: ua3, url: ua3, homepage: ua3, variant: Int) :
        this(variant, arrayOf(scope, onEdit, radio, onDismiss, name, url, homepage))

    /** The server setup's continue button (variant 11): the URL page check, see checkServerAddress. */
    constructor(scope: TaskScope, url: MutableValue, allowSelfSigned: MutableValue, step: MutableValue) :
        this(11, arrayOf(scope, url, allowSelfSigned, step))

    override fun invoke(value: Any?): Any = invoke()

    override fun invoke(): Any {
        if (variant == 4) saveRadio(args)
        if (variant == 11) (args[0] as TaskScope).launch { checkServerAddress(args[1] as State, args[2] as State, args[3] as State) }
        return Unit
    }

    companion object {
        fun saveRadio(a: Array<Any?>) {
            (a[1] as yp1).invoke(a[2], (a[4] as ua3).value, (a[5] as ua3).value, (a[6] as ua3).value)
            // A plain cast to the Java interface: a cast to Kotlin's Function1<Any?, Any?> would also check the arity, and an object that is a Function0 as well would fail it.
            (a[3] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(false)
        }
    }
}

/** The radio form's save button (see SubmitAction variant 4). */
class ActionSlot(scope: CoroutineScope, onEdit: yp1, radio: TrackWrapper, onDismiss: Function1<Any?, Any?>, name: ua3, url: ua3, homepage: ua3) : ComposableSlot {
    private val args = arrayOf<Any?>(scope, onEdit, radio, onDismiss, name, url, homepage)

    override fun invoke(): Any {
        SubmitAction.saveRadio(args)
        return Unit
    }
}
