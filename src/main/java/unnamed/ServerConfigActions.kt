package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The server setup's URL page check (CoroutineTask case 11): tests the address without a login; a
 * reachable server answers "Error 10" (a required parameter is missing), which clears the status and moves to the
 * credentials page. Otherwise the status ("Invalid URL", "Error ...") stays for the page to show.
 */
suspend fun checkServerAddress(address: State, allowSelfSigned: State, step: State) {
    CoroutineTask(address, allowSelfSigned, step, 11).invoke(null)
}

/**
 * The setup fields' IME actions by kind. 4 (URL page, Next): the address check, as the continue button. 5 (credentials
 * page, Go): tests the login and, once the server answered "ok", moves the focus to the login button.
 */
class ConnectAction private constructor(private val scope: CoroutineScope, private val focus: FocusRequester?, private val states: Array<State>, private val kind: Int) :
    ContentCallback {
    constructor(scope: TaskScope, loginFocus: FocusHandle, url: MutableValue, username: MutableValue, password: MutableValue, allowSelfSigned: MutableValue, kind: Int) :
        this(scope, loginFocus, arrayOf(url, username, password, allowSelfSigned), kind)

    constructor(scope: TaskScope, url: MutableValue, username: MutableValue, password: MutableValue, allowSelfSigned: MutableValue, step: MutableValue, kind: Int) :
        this(scope, null, arrayOf(url, username, password, allowSelfSigned, step), kind)

    override fun invoke(actionScope: Any?): Any {
        val (url, username, password, allowSelfSigned) = states
        scope.launch {
            if (kind == 4) checkServerAddress(url, allowSelfSigned, states[4])
            if (kind == 5) {
                val address = url.value as String
                ConnectionTester.test(ServerConfig(address, address, username.value as String, password.value as String, allowSelfSigned.value == true))
                if (ConnectionTester.status.value == "ok") focus!!.requestFocus()
            }
        }
        return Unit
    }
}

/** The username field's IME Next (kind 0): the focus moves to the password field. */
class FocusNextAction(private val next: FocusRequester, private val kind: Int) : ContentCallback {
    override fun invoke(actionScope: Any?): Any {
        next.requestFocus()
        return Unit
    }
}

/** The server setup's field labels, the URL hint and the continue button's content. */
object FieldLabels {
    @JvmField val urlLabel = DesignToken(-1285912343, false, SettingsFormLambdas(9))
    @JvmField val urlHint = DesignToken(-1285912344, false, SettingsFormLambdas(11))
    @JvmField val firstFieldLabel = DesignToken(-1285912345, false, SettingsFormLambdas(13))
    @JvmField val secondFieldLabel = DesignToken(-1285912346, false, SettingsFormLambdas(15))
    @JvmField val buttonContent = IconCache.CONFIRM_CONTENT

    /** animateContentSize(): the size change is not animated here. */
    @JvmStatic fun contentSize(modifier: Modifier, defaults: Int): Modifier2 = modifier as Modifier2
}
