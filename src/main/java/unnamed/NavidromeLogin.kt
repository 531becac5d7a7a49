package unnamed

import kotlinx.coroutines.CoroutineScope

/** The TV Navidrome dialog's Login: tests the server, then saves it as the active server and closes the dialog when it answered "ok". */
class NavidromeLogin(private val server: ServerConfig, private val step: ua3, private val close: ip1) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        ConnectionTester.test(server)
        step.value = r21.URL
        if (ConnectionTester.status.value == "ok") {
            ServerRegistry.add(server)
            close.invoke(false)
        }
        return Unit
    }
}
