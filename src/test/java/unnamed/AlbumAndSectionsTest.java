/*
 * Integration tests that run two loaders under runBlocking against the Robolectric application.
 * One fetches an album from a local test music server registered in ServerRegistry. The other
 * writes the default home sections and reads them back through a preference flow. ServerRegistry
 * is global state, so the first test removes its server and stops it in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import replacement.MusicServer;

@RunWith(RobolectricTestRunner.class)
public class AlbumAndSectionsTest {
    // A server album loads as the album item followed by its songs, through getAlbum.
    @Test
    public void albumLoadsItsSongsFromTheServer() throws Exception {
        // The local server serves the album and records each API call, so the request parameters
        // can be checked afterwards.
        MusicServer server = new MusicServer();
        String url = server.start();
        Context context = RuntimeEnvironment.getApplication();
        // The registry is initialised with the context before a server is added; the name "s" is
        // the key that remove uses in finally.
        ServerRegistry.init(context);
        ServerRegistry.add(new ServerConfig("s", url, server.username, server.password, false));
        try {
            RequestRunner runner = new RequestRunner(new SubsonicApi(), new LocalStore(context));
            // runBlocking bridges the suspending invoke into this synchronous test, and the result
            // is cast because the call returns Object.
            List<?> album = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> new LocalAlbumLoader("al1", runner).invoke(cont));
            assertEquals("al1", server.calls("getAlbum").get(0).param("id"));
            assertEquals("Northern Lights", ((m03) album.get(0)).d.title.toString());
            // Item 0 is the album itself, checked for title and media type 10, while item 1 is the
            // first song, identified by its navidromeID extra.
            assertEquals(10, (int) ((m03) album.get(0)).d.mediaType);
            assertEquals("s1", ((m03) album.get(1)).d.J.getString("navidromeID"));
        } finally {
            // Removal runs even when an assertion fails, so later tests do not see this server.
            ServerRegistry.remove("s");
            server.stop();
        }
    }

    // Resetting the home sections saves the four defaults, all enabled, which the home screen's
    // mapping (index 12) reads back in order; the callback then gets false.
    @Test
    public void resetHomeSectionsSavesTheDefaults() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> results = new ArrayList<>();
        // Collects every value the loader reports, so the test can check both how often the
        // callback ran and with what.
        ContentCallback callback = new ContentCallback() {
            @Override
            public Object invoke(Object p) {
                results.add(p);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Loading runs to completion before the flow is read, so the saved list is already in
        // place.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new HomeSectionsLoader(0, context, callback).load(cont));
        List<?> sections = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new PreferenceFlow(AppServices.from(context).dataFlow(), 12), cont));
        List<String> keys = new ArrayList<>();
        // A disabled section would gain an "-off" suffix, so the expected list proves each default
        // is both present and enabled.
        for (Object s : sections) keys.add(((SectionSpec) s).key + (((SectionSpec) s).enabled ? "" : "-off"));
        assertEquals(List.of("recently_played", "recently_added", "most_played", "random_songs"), keys);
        // A one-element list also shows the callback ran exactly once.
        assertEquals(List.of(false), results);
    }
}
