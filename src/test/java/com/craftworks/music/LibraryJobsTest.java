package com.craftworks.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.MusicServer;
import unnamed.ComposeHost;
import unnamed.ContentCallback;
import unnamed.DispatchCallable;
import unnamed.LazyListStateImpl;
import unnamed.FolderStore;
import unnamed.HomeSectionsLoader;
import unnamed.SectionRepository;
import unnamed.SectionSpec;
import unnamed.ServerConfig;
import unnamed.ServerRegistry;
import unnamed.UiNode;

/** From the start: navigation, home sections, albums, album page, songs search, artists, section settings. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private final MusicServer server = new MusicServer();
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeHost host;

    @After
    public void stop() {
        if (server.username != null) server.stop();
    }

    private void launch(Path data) throws Exception {
        String url = data == null ? server.start() : server.start(data);
        ServerRegistry.init(context);
        ServerRegistry.add(new ServerConfig("demo", url, server.username, server.password, false));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        settle();
    }

    // Runs the main looper, letting its clock move so that frame waits (16 ms) pass too.
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    // Settles until the condition holds (server round trips take real time), at most about ten seconds.
    private static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) settle();
    }

    private UiNode seen(String text) throws InterruptedException {
        until(() -> host.find(text) != null);
        return host.find(text);
    }

    private void press(String text) throws InterruptedException {
        host.press(text);
        settle();
    }

    private static UiNode kind(UiNode n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = kind(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    // The library with a changed text (the replacement server reads its data from a file).
    private static Path library(String from, String to) throws Exception {
        String json = Files.readString(Path.of("stubs/replacement/library.json"));
        assertTrue(json.contains(from));
        Path file = Files.createTempFile("library", ".json");
        Files.writeString(file, json.replace(from, to));
        return file;
    }

    private long albumLists(String type) {
        return server.calls("getAlbumList2").stream().filter(c -> type.equals(c.param("type"))).count();
    }

    private void saveSections(String... keys) throws Exception {
        List<SectionSpec> sections = new java.util.ArrayList<>();
        for (String k : keys) {
            SectionSpec s = new SectionSpec();
            s.key = k.replace("-off", "");
            s.enabled = !k.endsWith("-off");
            sections.add(s);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SectionRepository(context).fetchSections(sections, cont));
    }

    // The defaults back (the settings store lives on between tests in one run).
    private void resetSections() throws Exception {
        ContentCallback done = new ContentCallback() {
            @Override
            public Object invoke(Object p) {
                return kotlin.Unit.INSTANCE;
            }
        };
        for (int kind = 0; kind < 2; kind++) {
            int k = kind;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new HomeSectionsLoader(k, context, done).load(cont));
        }
    }

    // 1. The bar opens a page; an album opens its page; back returns to the albums in the order chosen, not fetched again (the page's
    // view model lives in its back-stack entry's store).
    @Test
    public void navigationBarAndBack() throws Exception {
        launch(null);
        press("Albums");
        assertNotNull(seen("Glass Harbour"));
        press("Sort");
        press("Most played");
        until(() -> host.find("Glass Harbour") == null);
        press("Northern Lights");
        assertNotNull(seen("Midnight Drive"));
        activity.onBackPressed();
        settle();
        assertNotNull(seen("Rust & Rain"));
        assertNull(host.find("Midnight Drive"));
        assertNull(host.find("Glass Harbour"));
        assertEquals(1, albumLists("alphabeticalByName"));
    }

    // 2. The home sections follow the saved order and switches; "See all" opens the section's list; its refresh asks the server again.
    @Test
    public void homeSectionsInSavedOrder() throws Exception {
        saveSections("most_played", "recently_added-off", "recently_played");
        try {
            launch(null);
            String screen = host.dump();
            assertTrue(screen.indexOf("Most played") < screen.indexOf("Recently played"));
            assertNull(host.find("Recently added"));
            until(() -> albumLists("frequent") > 0);
            long before = albumLists("frequent");
            // The server answers once the loading item shows above the sections: Most played (keyed) keeps its scope and gets the new list.
            synchronized (server) {
                server.item("s4").put("playCount", 9L);
                press("Refresh");
                assertNotNull(kind(host.tree(), "CircularProgressIndicator"));
            }
            java.util.function.BooleanSupplier refreshed = () -> {
                String home = host.dump();
                return home.contains("Glass Harbour") && home.indexOf("Glass Harbour") < home.indexOf("Recently played");
            };
            until(refreshed);
            assertTrue(refreshed.getAsBoolean());
            assertEquals(before + 1, albumLists("frequent"));
            press("See all");
            assertNull(host.find("Recently played"));
            assertNotNull(seen("Most played"));
            assertNotNull(seen("Northern Lights"));
        } finally {
            resetSections();
        }
    }

    // 3. The albums: the chosen order reaches the server, pull-to-refresh loads again, and the next 50 come near the list's end.
    @Test
    public void albumsSortRefreshAndPaging() throws Exception {
        StringBuilder more = new StringBuilder();
        for (int i = 0; i < 120; i++) more.append(String.format("{\"id\": \"x%d\", \"name\": \"Album %03d\", \"artistId\": \"ar1\", \"year\": 2020},", i, i));
        launch(library("\"albums\": [", "\"albums\": [" + more));
        press("Albums");
        assertNotNull(seen("Album 049"));
        assertNull(host.find("Album 050"));
        host.type("Album 045", 45);
        assertNotNull(seen("Album 099"));
        assertEquals("50", server.calls("getAlbumList2").get(server.calls("getAlbumList2").size() - 1).param("offset"));
        host.type("Album 095", 95);
        assertNotNull(seen("Solstice"));

        // Sorted at the end of the list: the list of 50 that comes back holds the first visible row at its last (one more page, not two).
        int atEnd = server.calls("getAlbumList2").size();
        press("Sort");
        press("Alphabetical");
        until(() -> server.calls("getAlbumList2").size() > atEnd + 1);
        settle();
        assertEquals(List.of("0", "50"), server.calls("getAlbumList2").subList(atEnd, server.calls("getAlbumList2").size()).stream()
                .map(c -> c.param("offset")).toList());

        int loads = server.calls("getAlbumList2").size();
        press("Sort");
        press("Most played");
        int before = loads;
        until(() -> server.calls("getAlbumList2").size() > before);
        MusicServer.Call sorted = server.calls("getAlbumList2").get(loads);
        assertEquals("frequent", sorted.param("type"));
        assertEquals("0", sorted.param("offset"));
        assertNull(kind(host.tree(), "DropdownMenu"));
        loads = server.calls("getAlbumList2").size();
        ((Function0) kind(host.tree(), "PullToRefreshBox").value).invoke();
        int refreshed = loads;
        until(() -> server.calls("getAlbumList2").size() > refreshed);
        assertEquals("frequent", server.calls("getAlbumList2").get(loads).param("type"));
        assertEquals("0", server.calls("getAlbumList2").get(loads).param("offset"));
    }

    // 4. The album page: the header (title, "artist • mm:ss", genre chip) and the tracks from getAlbum, grouped by disc.
    @Test
    public void albumPage() throws Exception {
        launch(library("\"title\": \"Lanterns\", \"track\": 2, \"discNumber\": 1", "\"title\": \"Lanterns\", \"track\": 1, \"discNumber\": 2"));
        press("Albums");
        press("Glass Harbour");
        assertNotNull(seen("Tidewater"));
        assertEquals("al2", server.calls("getAlbum").get(0).param("id"));
        assertNotNull(seen("Aurora Lane • 07:05"));
        assertNotNull(seen("Pop"));
        String page = host.dump();
        assertTrue(page.indexOf("Disc 1") < page.indexOf("Tidewater"));
        assertTrue(page.indexOf("Tidewater") < page.indexOf("Disc 2"));
        assertTrue(page.indexOf("Disc 2") < page.indexOf("Lanterns"));
        assertNull(host.find("Midnight Drive"));
    }

    /** The device's media store: one album (id 7) of two songs under /music. */
    public static class DeviceMedia extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            boolean albums = uri.getPath().contains("albums");
            for (int i = 0; i < (albums ? 1 : 2); i++) {
                java.util.Map<String, Object> row = albums
                        ? java.util.Map.of("_id", 7, "album", "Shore Tapes", "artist", "Local Band", "minyear", 2019)
                        : java.util.Map.of("_id", 70 + i, "title", "Wave " + (i + 1), "artist", "Local Band", "album", "Shore Tapes", "album_id", 7,
                                "duration", 60000, "year", 2019, "_data", "/music/wave" + i + ".mp3");
                Object[] values = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) values[c] = row.get(projection[c]);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    // 4b. A local album's page (an id "Local_<n>", as the album lists open it) is read from the device's media store, not the server.
    @Test
    public void localAlbumPage() throws Exception {
        Robolectric.buildContentProvider(DeviceMedia.class).create("media");
        FolderStore.add("/music/");
        try {
            launch(null);
            activity.navController.navigate("album_details/Local_7/none");
            settle();
            assertNotNull(seen("Shore Tapes"));
            assertNotNull(seen("Local Band • 02:00"));
            assertNotNull(seen("Wave 1"));
            assertNotNull(seen("Wave 2"));
            assertTrue(server.calls("getAlbum").isEmpty());
        } finally {
            FolderStore.remove("/music/");
        }
    }

    // 5. The songs and their search: a typed query goes to search3 and the list shows what it found; Starred shows the starred songs.
    @Test
    public void songsSearch() throws Exception {
        launch(null);
        press("Songs");
        assertNotNull(seen("Zenith"));
        UiNode field = kind(host.tree(), "TextField");
        try {
            field.onValueChange.invoke("rust & rain");
            until(() -> host.find("Zenith") == null);
            assertTrue(server.calls("search3").stream().anyMatch(c -> "rust & rain".equals(c.param("query"))));
            assertNotNull(seen("Iron Bloom"));
            assertNull(host.find("Zenith"));
            // The keyboard's action key searches again (ActionJob 1, ContextTask 2).
            int searches = server.calls("search3").size();
            host.act(kind(host.tree(), "TextField"), "ImeAction");
            until(() -> server.calls("search3").size() > searches);
            assertEquals("rust & rain", server.calls("search3").get(searches).param("query"));
        } finally {
            kind(host.tree(), "TextField").onValueChange.invoke("");
            settle();
        }
        press("Starred");
        until(() -> host.find("Zenith") == null);
        assertEquals(1, server.calls("getStarred").size());
        assertNotNull(seen("Paper Moon"));
    }

    // The paging rule: the next page is due once the last visible row is within 10 of the end (DispatchCallable 18).
    @Test
    public void nextPageDueWithinTenOfTheEnd() {
        LazyListStateImpl state = new LazyListStateImpl();
        state.itemCount = 50;
        state.scrollToItem(39);
        assertEquals(false, new DispatchCallable(18, state).call());
        state.scrollToItem(40);
        assertEquals(true, new DispatchCallable(18, state).call());
    }

    // 6. An artist's page: the biography up to its first link, and the artist's albums.
    @Test
    public void artistPage() throws Exception {
        launch(library("Aurora Lane writes quiet pop songs about night driving and small towns.",
                "Quiet pop songs.<a target=\\\"_blank\\\" href=\\\"https://example.org\\\">Read more</a>"));
        press("Artists");
        press("Aurora Lane");
        assertNotNull(seen("Quiet pop songs."));
        assertNull(host.find("Read more"));
        assertNotNull(seen("Northern Lights"));
        assertNotNull(seen("Glass Harbour"));
        // Back from one of its albums shows the artist's page again.
        press("Northern Lights");
        assertNotNull(seen("Midnight Drive"));
        activity.onBackPressed();
        settle();
        assertNotNull(seen("Quiet pop songs."));
    }

    // 7. The home-section and navigation-item settings: a dragged section moves up and a switched-off one leaves the home screen; a
    // switched-off page leaves the bar, and Reset brings it back.
    @Test
    public void sectionAndNavigationSettings() throws Exception {
        launch(null);
        try {
            press("Artists");
            press("Settings");
            press("Appearance");
            press("Home sections");
            ((unnamed.ModifierBlock) kind(host.tree(), "ReorderableItem").value).move(2, 0);
            settle();
            host.toggle("recently_added");
            settle();
            press("Done");
            press("Navigation items");
            host.toggle("Radios");
            settle();
            press("Done");
            assertNull(host.find("Radios"));
            press("Home");
            String screen = host.dump();
            assertTrue(screen.indexOf("Most played") < screen.indexOf("Recently played"));
            assertNull(host.find("Recently added"));
            press("Artists");
            press("Settings");
            press("Appearance");
            press("Navigation items");
            press("Reset");
            assertNotNull(seen("Radios"));
        } finally {
            resetSections();
        }
    }
}
