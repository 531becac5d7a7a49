/*
 * Runs MainActivity in a television configuration against a local MusicServer. The tests drive the
 * TV drawer, the home carousel, the artist grid, the album and artist pages with the TV player,
 * search, and the settings tabs. start saves the server and launches the activity; the tests then
 * press by visible text and find nodes by kind through node. Playback is checked by building a
 * MediaController on the app's ChoraMediaLibraryService session and reading its queue and current
 * item. Shared static state changed by a test, such as the search query, an added folder or the
 * LRCLIB URL, is set back by that test before it ends.
 */
package com.craftworks.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import com.craftworks.music.player.ChoraMediaLibraryService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import replacement.MusicServer;
import unnamed.ComposeHost;
import unnamed.FolderStore;
import unnamed.MediaController;
import unnamed.ServerConfig;
import unnamed.ServerRegistry;
import unnamed.SessionToken;
import unnamed.UiNode;

/** The TV layout (a television UI mode): the drawer, home carousel and artist grid, the wide album page and the TV player, the settings tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TvJobsTest {
    private final MusicServer server = new MusicServer();
    private String url;

    @After
    public void stop() {
        server.stop();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private ComposeHost start() throws Exception {
        // The URL is kept in the field because settingsTabsSaveServerFolderAndLyricsUrl derives a
        // second server address from it.
        url = server.start();
        ServerRegistry.init(RuntimeEnvironment.getApplication());
        ServerRegistry.add(new ServerConfig("demo", url, server.username, server.password, false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return ComposeHost.of(activity);
    }

    /** The first node of this kind (TextField, Carousel, NowPlaying ...) under n, or null. */
    static UiNode node(UiNode n, String kind) {
        // Depth-first search that returns the first match, checking a node before its children.
        // Returns null when nothing matches.
        if (n.kind.equals(kind)) return n;
        for (UiNode child : n.children) {
            UiNode found = node(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    static List<String> cards(UiNode grid) {
        List<String> names = new ArrayList<>();
        // Only direct children of kind Card count, in tree order, with surrounding whitespace
        // trimmed from their text.
        for (UiNode child : grid.children) if (child.kind.equals("Card")) names.add(child.allText().trim());
        return names;
    }

    static MediaController controller() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Connects a controller to the app's playback service session, so tests read the player's
        // state directly.
        var future = new MediaController.Builder(context, new SessionToken(context, new ComponentName(context, ChoraMediaLibraryService.class))).buildAsync();
        // settle runs the main looper before get waits on the future, so the asynchronous
        // connection has a chance to finish first.
        settle();
        return (MediaController) future.get();
    }

    @Test
    public void drawerOpensEachScreenAndNowPlaying() throws Exception {
        ComposeHost host = start();
        assertNotNull(host.find("Search"));
        // Pairs of drawer label and a text that page must show. Settings is expected to list
        // Navidrome, and Home comes last to return to the start.
        String[][] pages = {{"Albums", "Glass Harbour"}, {"Artists", "Alphabetical"}, {"Radios", "Harbour FM"}, {"Playlists", "Road Trip"},
                {"Settings", "Navidrome"}, {"Home", "Recently added"}};
        for (String[] page : pages) {
            host.press(page[0]);
            settle();
            assertNotNull(page[0], host.find(page[1]));
        }
        host.press("Search");
        settle();
        assertNotNull(node(host.tree(), "TextField"));
        host.press("Songs");
        settle();
        // Pressing a song in the list opens the TV player with that song.
        host.press("Midnight Drive");
        settle();
        assertNotNull(node(host.tree(), "NowPlaying").find("Midnight Drive"));
        host.press("Back");
        settle();
        // Back closes the player. The drawer's Now Playing entry then reopens it on the same song.
        assertNull(node(host.tree(), "NowPlaying"));
        host.press("Now Playing");
        settle();
        assertNotNull(node(host.tree(), "NowPlaying").find("Midnight Drive"));
    }

    // The carousel: the remote's Right and Left move between the albums; Play plays the one shown.
    @Test
    public void homeCarouselAndFiveColumnArtistGrid() throws Exception {
        ComposeHost host = start();
        // The carousel's first child holds the text of the album currently shown.
        String first = node(host.tree(), "Carousel").children.get(0).text;
        host.act(node(host.tree(), "Carousel"), "Right");
        String album = node(host.tree(), "Carousel").children.get(0).text;
        assertNotEquals(first, album);
        // Left returns to the first album, so Right and Left are inverse moves.
        host.act(node(host.tree(), "Carousel"), "Left");
        assertEquals(first, node(host.tree(), "Carousel").children.get(0).text);
        // Right again leaves the second album shown, and Play must queue that album.
        host.act(node(host.tree(), "Carousel"), "Right");
        host.press("Play");
        settle();
        MediaController player = controller();
        // More than one queued item and a matching album title show that the whole shown album was
        // queued.
        assertTrue(player.getMediaItemCount() > 1);
        assertEquals(album, String.valueOf(player.getCurrentMediaItem().mediaMetadata.albumTitle));
        // No Shuffle control is shown on the TV home screen.
        assertNull(host.find("Shuffle"));
        host.press("Artists");
        settle();
        UiNode grid = node(host.tree(), "LazyVerticalGrid");
        // The grid's value holds its column count, five here.
        assertEquals(5, grid.value);
        assertEquals(List.of("Aurora Lane", "The Copper Hollow", "Mina Sol"), cards(grid));
        // Starred filters the grid down to Mina Sol only.
        host.press("Starred");
        settle();
        assertEquals(List.of("Mina Sol"), cards(node(host.tree(), "LazyVerticalGrid")));
    }

    @Test
    public void wideAlbumPlayShuffleAndArtistPlayAllOpenTvPlayer() throws Exception {
        ComposeHost host = start();
        host.press("Albums");
        settle();
        host.press("Rust & Rain");
        settle();
        host.press("Play");
        settle();
        MediaController player = controller();
        // Rust & Rain queues three tracks, starting at Iron Bloom, and the TV player opens on it.
        assertEquals(3, player.getMediaItemCount());
        assertEquals("Iron Bloom", String.valueOf(player.getCurrentMediaItem().mediaMetadata.title));
        assertNotNull(node(host.tree(), "NowPlaying").find("Iron Bloom"));
        host.press("Back");
        settle();
        host.press("Shuffle");
        settle();
        // The same controller is reused, so its shuffle mode reflects the Shuffle press on the
        // album page.
        assertTrue(player.getShuffleModeEnabled());
        assertNotNull(node(host.tree(), "NowPlaying"));
        // An artist's albums (TvPlaylistLoader): every album's tracks, then the TV player.
        host.press("Artists");
        settle();
        host.press("Mina Sol");
        settle();
        host.press("Play");
        settle();
        // Mina Sol's albums together give two tracks, and the player opens on Equinox.
        assertEquals(2, player.getMediaItemCount());
        assertNotNull(node(host.tree(), "NowPlaying").find("Equinox"));
    }

    @Test
    public void tvSearchPlaysTheSongFound() throws Exception {
        ComposeHost host = start();
        host.press("Search");
        settle();
        UiNode field = node(host.tree(), "TextField");
        // Typing through the change callback sets the query, and settle lets the results load
        // before a result is pressed.
        field.onValueChange.invoke("Paper");
        settle();
        host.press("Paper Moon");
        settle();
        MediaController player = controller();
        assertEquals(1, player.getMediaItemCount());
        assertNotNull(node(host.tree(), "NowPlaying").find("Paper Moon"));
        // The query is the app's (a static flow): clear it as the user would.
        host.press("Search");
        settle();
        // An empty query resets the search state for later tests.
        node(host.tree(), "TextField").onValueChange.invoke("");
        settle();
    }

    @Test
    public void settingsTabsSaveServerFolderAndLyricsUrl() throws Exception {
        ComposeHost host = start();
        host.press("Settings");
        settle();
        // The count is taken first so the check after login does not depend on how many servers
        // are already saved.
        int servers = ServerRegistry.servers.size();
        host.press("Add");
        settle();
        String other = url.replace("127.0.0.1", "localhost");
        host.type("Navidrome URL", other);
        host.press("Next");
        settle();
        host.type("Username", server.username);
        host.type("Password", server.password);
        host.press("Go");
        settle();
        host.press("Login");
        settle();
        assertEquals(servers + 1, ServerRegistry.servers.size());
        // Pressing the first server's row moves the active mark to it.
        assertNotNull(host.find(other + " (" + server.username + ") *"));
        host.press(url + " (" + server.username + ")");
        settle();
        assertNotNull(host.find(url + " (" + server.username + ") *"));
        host.press("Folders");
        settle();
        host.press("Add");
        settle();
        // Back closes the folder dialog and stays on the settings screen.
        host.activity.onBackPressed();
        settle();
        assertNull(node(host.tree(), "Dialog"));
        assertNotNull(host.find("Folders"));
        host.press("Add");
        settle();
        UiNode dialog = node(host.tree(), "Dialog");
        // The dialog's second child holds the folder path that Add will save.
        String folder = dialog.children.get(1).text;
        UiNode add = dialog.find("Add");
        while (add.onClick == null) add = add.parent;
        add.onClick.invoke();
        settle();
        assertTrue(((List) FolderStore.folders.getValue()).contains(folder));
        assertNotNull(host.find(folder));
        // Removes the folder again so FolderStore does not carry it into other tests.
        FolderStore.remove(folder);
        host.press("Lyrics");
        settle();
        // The row's second child shows the current LRCLIB URL, which is kept so it can be restored
        // at the end.
        String lrclib = host.find("LRCLIB URL").parent.children.get(1).text;
        setLyricsUrl(host, url);
        assertEquals(url, host.find("LRCLIB URL").parent.children.get(1).text);
        setLyricsUrl(host, lrclib);
    }

    private static void setLyricsUrl(ComposeHost host, String value) throws Exception {
        host.press("LRCLIB URL");
        settle();
        // Pressing the label opens a dialog. The value is set on the first TextField inside that
        // dialog, and Done saves it.
        node(node(host.tree(), "Dialog"), "TextField").onValueChange.invoke(value);
        host.press("Done");
        settle();
    }
}
