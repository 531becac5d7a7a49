/*
 * Tests the server connection check against a local music server that is started and stopped
 * around each test. The helper runs ConnectionTester for one address and set of credentials, then
 * returns the status message the tester publishes. That message lives in shared state, so each
 * result is read before the next call overwrites it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import replacement.MusicServer;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTesterTest {
    private final MusicServer server = new MusicServer();
    private String url;

    @Before
    public void start() throws Exception {
        url = server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The address doubles as the config's name, and the last flag is false for every call.
     */
    private String test(String address, String user, String password) throws Exception {
        ServerConfig config = new ServerConfig(address, address, user, password, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ConnectionTester.Companion.test(config, cont));
        // The tester reports through ConnectionStatus.message rather than through a return value.
        return (String) ConnectionStatus.message.getValue();
    }

    // The login steps: a malformed URL, a reachable server without credentials (error 10), wrong
    // credentials (error 40, the token is checked by the server) and the right ones.
    @Test
    public void pingReportsEachLoginOutcome() throws Exception {
        assertEquals("Invalid URL", test("not a url", "", ""));
        assertTrue(test(url, "", "").contains("Error 10"));
        assertTrue(test(url, server.username, "wrong").contains("40"));
        assertEquals("ok", test(url, server.username, server.password));
        // The last recorded call is ping, so a successful check ends on the ping endpoint.
        assertEquals("ping", server.calls().get(server.calls().size() - 1).name());
    }
}
