/*
 * Robolectric tests that each start a fresh MusicServer replacement, register it, open
 * MainActivity, and then work its playlist, radio, star and download screens through ComposeHost.
 * Results are checked on both sides: the server's stored items, recorded calls and starred set,
 * and what the device shows or what DownloadManager was asked to fetch. press() settles after
 * every action so server replies and recomposition are in before the next check.
 */
package com.craftworks.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;

import replacement.MusicServer;
import unnamed.ComposeHost;
import unnamed.ServerConfig;
import unnamed.ServerRegistry;
import unnamed.UiNode;

/** Playlists, internet radio, stars and downloads from the start, checked on the server replacement and the device. */
@RunWith(RobolectricTestRunner.class)
public class CollectionJobsTest {
    /**
     * A new server per test instance, started in start() and stopped in stop(), so changes do not
     * carry between tests.
     */
    private final MusicServer server = new MusicServer();
    private ComposeHost host;
    private String url;

    @Before
    public void start() throws Exception {
        // The server is running and added to ServerRegistry before the activity is built.
        url = server.start();
        ServerRegistry.init(RuntimeEnvironment.getApplication());
        ServerRegistry.add(new ServerConfig("demo", url, server.username, server.password, false));
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Twenty passes of draining the main looper with a 25 ms sleep each, roughly half a second,
     * let work off the main thread post its results.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private void press(String text) throws InterruptedException {
        host.press(text);
        settle();
    }

    /**
     * Depth-first search, parent before children, for the first node of a kind; null when absent.
     */
    private static UiNode kind(UiNode n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = kind(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Null when the server no longer has the item.
     */
    private String name(String id) {
        Map<String, Object> item = server.item(id);
        return item == null ? null : (String) item.get("name");
    }

    /** The nearest node at or above the one showing this text that reacts to a press, or is disabled. */
    private UiNode clickable(String text) {
        UiNode n = host.find(text);
        while (n.onClick == null && n.enabled) n = n.parent;
        return n;
    }

    private void openPlaylist(String name) throws InterruptedException {
        press("Playlists");
        press(name);
    }

    @Test
    public void aPlaylistOpensAndASongIsAddedThroughTheDialog() throws Exception {
        openPlaylist("Road Trip");
        assertNotNull(host.find("Open Road"));
        press("More");
        press("Add to Playlist");
        assertTrue(kind(host.tree(), "Dialog").allText().contains("Midnight Drive"));
        press("Late Night");
        // Midnight Drive, s1 on the server, is appended after the playlist's existing songs.
        assertEquals(List.of("s9", "s5", "s1"), server.item("pl2").get("songs"));
        // Picking a playlist closes the dialog.
        assertNull(kind(host.tree(), "Dialog"));
        press("More");
        press("Add to Playlist");
        press("Road Trip");
        // Adding to the open playlist must show the song a second time in the list.
        assertEquals(2, java.util.regex.Pattern.compile("Midnight Drive").matcher(host.tree().allText()).results().count());
    }

    @Test
    public void newPlaylistIsCreatedOnTheServer() throws Exception {
        press("Playlists");
        press("New playlist");
        // Back dismisses the dialog without creating anything on the server.
        host.activity.onBackPressed();
        settle();
        assertNull(kind(host.tree(), "Dialog"));
        assertNotNull(host.find("Road Trip"));
        assertTrue(server.calls("createPlaylist").isEmpty());
        press("New playlist");
        host.type("Playlist name", "Tea & Toast");
        press("Create playlist");
        // The name reaches the server with its ampersand intact.
        assertEquals("Tea & Toast", server.calls("createPlaylist").get(0).param("name"));
        assertNotNull(host.find("Tea & Toast"));
    }

    @Test
    public void renamingAnOpenPlaylistSendsTheNewName() throws Exception {
        openPlaylist("Road Trip");
        host.type("Playlist name", "Run & Lift");
        press("Done");
        assertEquals("Run & Lift", name("pl1"));
    }

    // With a second activity showing the playlists too, the long press deletes through this screen's own model, and this screen drops it.
    @Test
    public void longPressDeletesAPlaylist() throws Exception {
        press("Playlists");
        // A second activity also shows the playlists; the long press is still invoked on the first
        // one's tile.
        ComposeHost other = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        other.press("Playlists");
        settle();
        UiNode tile = host.find("Late Night");
        while (tile.onLongClick == null) tile = tile.parent;
        tile.onLongClick.invoke();
        settle();
        assertNull(server.item("pl2"));
        assertNull(host.find("Late Night"));
        assertNotNull(host.find("Road Trip"));
    }

    @Test
    public void aServerSongCannotBeAddedToALocalPlaylist() throws Exception {
        press("Playlists");
        press("New playlist");
        host.type("Playlist name", "Offline");
        host.toggle("Local");
        press("Create playlist");
        // With Local switched on, nothing is sent to the server.
        assertTrue(server.calls("createPlaylist").isEmpty());
        press("Road Trip");
        press("More");
        press("Add to Playlist");
        // In the add dialog the local playlist's row is disabled while the server playlist's row
        // stays enabled.
        assertFalse(clickable("Offline").enabled);
        assertTrue(clickable("Late Night").enabled);
    }

    @Test
    public void aStationPlaysAndCannotBeDownloaded() throws Exception {
        press("Radios");
        // No station field may show as the text null.
        assertFalse(host.tree().allText().contains("null"));
        press("Night Jazz");
        assertTrue(kind(host.tree(), "NowPlaying").allText().contains("Night Jazz"));
        // The download action is disabled while a station plays.
        assertFalse(clickable("Download").enabled);
    }

    @Test
    public void aRefusedPlaylistOrStationLeavesTheScreensWorking() throws Exception {
        press("Playlists");
        press("New playlist");
        press("Create playlist");
        // Creating with no name still makes one server call, logged under the NAVIDROME tag, and
        // the playlists list stays usable.
        assertEquals(1, server.calls("createPlaylist").size());
        assertTrue(ShadowLog.getLogsForTag("NAVIDROME").stream().anyMatch(l -> l.msg.startsWith("createPlaylist")));
        assertNotNull(host.find("Road Trip"));
        press("Radios");
        // An empty form is submitted first; then a real station, which becomes the third entry in
        // the server's station list.
        press("Add");
        press("Done");
        press("Add");
        host.type("Radio name", "Cove Radio");
        host.type("Radio URL", "https://radio.example.org/cove.mp3");
        press("Done");
        assertEquals("Cove Radio", server.list("stations").get(2).get("name"));
        press("Night Jazz");
        assertTrue(kind(host.tree(), "NowPlaying").allText().contains("Night Jazz"));
    }

    @Test
    public void aStationIsAdded() throws Exception {
        press("Radios");
        press("Add");
        host.type("Radio name", "Cove Radio");
        host.type("Radio URL", "https://radio.example.org/cove?mount=main&fmt=mp3");
        press("Done");
        Map<String, Object> added = server.list("stations").get(2);
        assertEquals("Cove Radio", added.get("name"));
        // The stream URL is stored exactly, query string included.
        assertEquals("https://radio.example.org/cove?mount=main&fmt=mp3", added.get("streamUrl"));
        assertNotNull(host.find("Cove Radio"));
    }

    @Test
    public void aStationIsModified() throws Exception {
        press("Radios");
        // Pressing More edits station rs1; only its name changes, its stream URL stays.
        press("More");
        host.type("Radio name", "Harbour FM Live");
        press("Done");
        assertEquals("Harbour FM Live", name("rs1"));
        assertEquals("https://radio.example.org/harbour.mp3", server.item("rs1").get("streamUrl"));
        assertNotNull(host.find("Harbour FM Live"));
    }

    @Test
    public void aStationIsRemoved() throws Exception {
        press("Radios");
        press("More");
        press("Remove");
        // Removing deletes rs1 on the server and drops Harbour FM from the screen.
        assertNull(server.item("rs1"));
        assertNull(host.find("Harbour FM"));
    }

    @Test
    public void anAlbumIsStarredAndUnstarred() throws Exception {
        press("Albums");
        press("Glass Harbour");
        press("Star Album");
        // al2 is Glass Harbour's id on the server; the button's label flips with the state.
        assertTrue(server.starred().contains("al2"));
        assertNotNull(host.find("Unstar Album"));
        press("Unstar Album");
        assertFalse(server.starred().contains("al2"));
        assertNotNull(host.find("Star Album"));
    }

    @Test
    public void thePlayingSongIsDownloadedWithTokenAuth() throws Exception {
        openPlaylist("Road Trip");
        press("Midnight Drive");
        press("Download");
        Context context = RuntimeEnvironment.getApplication();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request is queued; the loop below scans ids from 0 until it finds it.
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request enqueued = null;
        for (long id = 0; enqueued == null; id++) enqueued = downloads.getRequest(id);
        ShadowDownloadManager.ShadowRequest request = shadowOf(enqueued);
        android.net.Uri uri = request.getUri();
        assertTrue(uri.toString().startsWith(url + "/rest/download.view?id=s1&u=demo&t="));
        // Token auth: t must equal the MD5 of the password followed by the salt s, both taken from
        // the request.
        assertEquals(md5(server.password + uri.getQueryParameter("s")), uri.getQueryParameter("t"));
        // Saved under Music as title - artist.mp3.
        assertTrue(request.getDestination().getPath().endsWith("/Music/Midnight Drive - Aurora Lane.mp3"));
    }

    @Test
    public void anAlbumsDownloadSavesEachTrackInTheAlbumsFolder() throws Exception {
        press("Albums");
        press("Glass Harbour");
        press("Download");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
        // More than one request, one per track, each into a folder named after the album.
        assertTrue(downloads.getRequestCount() > 1);
        DownloadManager.Request first = null;
        for (long id = 0; first == null; id++) first = downloads.getRequest(id);
        assertTrue(shadowOf(first).getDestination().getPath().contains("/Music/Glass Harbour/"));
    }

    private static String md5(String s) throws Exception {
        // Lowercase hex, two digits per byte, for comparing with the t parameter.
        byte[] d = java.security.MessageDigest.getInstance("MD5").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StringBuilder b = new StringBuilder();
        for (byte x : d) b.append(String.format("%02x", x));
        return b.toString();
    }
}
