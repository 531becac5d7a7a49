package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The login step's two buttons, on the phone (MediaItemContent branch 1) and on TV (ContentLambda kind 2). The four
// states are the form's fields: server URL, username, password and "allow self-signed certificates".

private fun form(url: MutableState, username: MutableState, password: MutableState, selfSigned: MutableState, id: String) =
    ServerConfig(id, url.value as String, username.value as String, password.value as String, selfSigned.value as Boolean)

/** Tests the server with the entered login; ConnectionStatus.status then holds "ok" or the error. */
private suspend fun testLogin(url: MutableState, username: MutableState, password: MutableState, selfSigned: MutableState) {
    ConnectionTester.test(form(url, username, password, selfSigned, url.value as String))
}

/** Saves the entered server, makes it the active one and closes the form. */
private fun saveServer(url: MutableState, username: MutableState, password: MutableState, selfSigned: MutableState, close: (Any?) -> Any?) {
    ServerRegistry.add(form(url, username, password, selfSigned, UUID.randomUUID().toString()))
    close.invoke(false)
}

/** TV, first button (0): tests the login, then moves the focus to the save button once the server answered "ok". */
class PrimaryButtonAction(
    private val scope: CoroutineScope,
    private val next: FocusRequester,
    private val url: MutableState,
    private val username: MutableState,
    private val password: MutableState,
    private val selfSigned: MutableState,
    kind: Int,
) : ComposableSlot {
    override fun invoke(): Any {
        scope.launch {
            testLogin(url, username, password, selfSigned)
            if (ConnectionTester.status.value == "ok") next.requestFocus()
        }
        return Unit
    }
}

/** TV, second button (1; enabled once the test said "ok"): saves the server and closes the form. */
class SecondaryButtonAction(
    scope: CoroutineScope,
    context: Context,
    private val close: FocusCallback,
    private val url: MutableState,
    private val username: MutableState,
    private val password: MutableState,
    private val selfSigned: MutableState,
    kind: Int,
) : ComposableSlot {
    override fun invoke(): Any {
        saveServer(url, username, password, selfSigned, close)
        return Unit
    }
}

/** Phone, the button shown once the test said "ok" (0): saves the server and closes the form. */
class NoticeContent(
    scope: CoroutineScope,
    context: Context,
    private val close: ContentCallback,
    private val url: MutableState,
    private val username: MutableState,
    private val password: MutableState,
    private val selfSigned: MutableState,
    kind: Int,
) : ComposableSlot {
    override fun invoke(): Any {
        saveServer(url, username, password, selfSigned, close)
        return Unit
    }
}

/** Phone, the button shown before that: tests the login. */
class ConnectionContent(
    private val scope: CoroutineScope,
    private val url: MutableState,
    private val username: MutableState,
    private val password: MutableState,
    private val selfSigned: MutableState,
) : ComposableSlot {
    override fun invoke(): Any {
        scope.launch { testLogin(url, username, password, selfSigned) }
        return Unit
    }
}
