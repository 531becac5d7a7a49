/*
 * Runs one song search against the local MusicServer. Setup starts the server and registers it in
 * ServerRegistry under the id "s" with the server's own credentials, and teardown removes that
 * entry and stops the server. The test checks both sides of the search3 request: the parameters
 * the server recorded and the media items that came back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import replacement.MusicServer;

@RunWith(RobolectricTestRunner.class)
public class SongSearchTest {
    private final MusicServer server = new MusicServer();

    @Before
    public void start() throws Exception {
        String url = server.start();
        ServerRegistry.init(RuntimeEnvironment.getApplication());
        ServerRegistry.add(new ServerConfig("s", url, server.username, server.password, false));
    }

    @After
    public void stop() {
        ServerRegistry.remove("s");
        server.stop();
    }

    // A typed query reaches the server as search3 with the paging values, and the found songs come
    // back as media items carrying their server ids.
    @Test
    public void searchAsksTheServerForOnePageOfSongs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RequestRunner runner = new RequestRunner(new SubsonicApi(), new LocalStore(context));
        List<?> found = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> SearchSongsCoroutineKt.searchSongsCoroutineWithScope(scope, "paper moon", 0, 5, true, false, runner, cont));

        // calls("search3") lists only that method's requests in arrival order, so get(0) is the
        // first search.
        MusicServer.Call call = server.calls("search3").get(0);
        assertEquals("paper moon", call.param("query"));
        assertEquals("5", call.param("songCount"));
        assertEquals("0", call.param("songOffset"));
        assertEquals(1, found.size());
        assertEquals("s2", ((m03) found.get(0)).d.J.getString("navidromeID"));
    }
}
