/*
 * Drives the playback features end to end against a local replacement music server. Most tests
 * start that server, register it, launch MainActivity and press nodes through ComposeHost. They
 * then connect a MediaController or MediaBrowser to ChoraMediaLibraryService to check the queue,
 * position, modes and stream URLs. Asynchronous work is moved along by idling the main looper
 * between short real sleeps, because server replies arrive from other threads. Playback settings
 * persist across tests in the same JVM, so they are reset before and after each test, and the
 * coroutine-based settings calls are bridged to blocking calls through run.
 */
package com.craftworks.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.craftworks.music.player.ChoraMediaLibraryService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import replacement.MusicServer;
import unnamed.ComposeHost;
import unnamed.LibraryResult;
import unnamed.LibrarySession;
import unnamed.ListenableFuture;
import unnamed.MediaBrowser;
import unnamed.MediaController;
import unnamed.MediaItem;
import unnamed.MediaLibrarySession;
import unnamed.MediaSession;
import unnamed.ModifierBlock;
import unnamed.PlaybackSettingsManager;
import unnamed.Player;
import unnamed.ServerConfig;
import unnamed.ServerRegistry;
import unnamed.SessionToken;
import unnamed.UiNode;

/** The playback jobs from the start: play, transport and seek, the now-playing sheet and queue, playback settings, browsing. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server
     * object.
     */
    private final MusicServer server = new MusicServer();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only when a test starts the server; stop() checks it, so tests that never start the
     * server skip stopping it.
     */
    private String url;

    @After
    public void stop() throws InterruptedException {
        if (url != null) server.stop();
        // The reset runs after each test as well as before it, so values saved by the last test
        // here do not reach other test classes in the same run.
        resetSettings();
    }

    /** The settings store outlives a test in one JVM: the playback settings go back to their defaults. */
    @Before
    public void resetSettings() throws InterruptedException {
        PlaybackSettingsManager settings = new PlaybackSettingsManager(context);
        // Each write is run to completion before the next starts, so all four defaults are stored
        // before any test code reads them.
        run((scope, c) -> settings.saveOnlineValue("No Transcoding", c));
        run((scope, c) -> settings.saveOfflineValue("No Transcoding", c));
        run((scope, c) -> settings.saveFormat("mp3", c));
        run((scope, c) -> settings.save(7, c));
    }

    /**
     * idle() runs only the tasks already due, without moving the looper clock forward. The sleeps
     * give server replies and session connections time to post their results, and twenty rounds of
     * 25 ms give about half a second.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private ComposeHost start() throws Exception {
        url = server.start();
        // The registry is initialised before the server is added, and both happen before the
        // activity is built, so the activity starts with the demo server already configured.
        ServerRegistry.init(context);
        // Saved as typed, with a trailing slash: the URLs built from it have none doubled.
        ServerRegistry.add(new ServerConfig("demo", url + "/", server.username, server.password, false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return ComposeHost.of(activity);
    }

    /** What an outside app sees: a controller connected to the service. */
    private MediaController controller() throws Exception {
        // The future is read only after settling, so the connection callbacks posted to the main
        // looper have run by the time get() is called.
        ListenableFuture connecting = new MediaController.Builder(context,
                new SessionToken(context, new ComponentName(context, ChoraMediaLibraryService.class))).buildAsync();
        settle();
        return (MediaController) connecting.get();
    }

    /**
     * Searches depth-first, checking the node itself before its children in order, and returns the
     * first match or null.
     */
    private static UiNode byKind(UiNode node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = byKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Settles after each press, so the songs list loads before its row is pressed and the play
     * request reaches the service before the caller connects.
     */
    private ComposeHost playFromSongs(String title) throws Exception {
        ComposeHost host = start();
        host.press("Songs");
        settle();
        host.press(title);
        settle();
        return host;
    }

    @Test
    public void pressingASongPlaysTheListFromItWithTokenAuthStreams() throws Exception {
        ComposeHost host = playFromSongs("Paper Moon");
        MediaController player = controller();

        // Pressing a song queues the whole songs list of ten and starts at the pressed row; Paper
        // Moon is second, so the index is 1.
        assertEquals(10, player.getMediaItemCount());
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals("Paper Moon", player.getCurrentMediaItem().mediaMetadata.title.toString());
        assertTrue(player.isPlaying());
        String stream = player.getCurrentMediaItem().localConfiguration.uri.toString();
        // The stream must point at the server's stream endpoint for song s2 and carry the user
        // plus the t and s token parameters.
        assertTrue(stream, stream.startsWith(url + "/rest/stream.view") && stream.contains("id=s2") && stream.contains("&u=demo&t=") && stream.contains("&s="));
        assertNotNull(byKind(host.tree(), "NowPlaying").find("Paper Moon"));
    }

    @Test
    public void transportButtonsAndTheSeekBarWorkThePlayer() throws Exception {
        ComposeHost host = playFromSongs("Midnight Drive");
        MediaController player = controller();
        // The slider's parent holds the time labels: its second child is a row with the elapsed
        // time first and the total second.
        UiNode times = byKind(host.tree(), "Slider").parent;
        assertEquals("00:00", times.children.get(1).children.get(0).text);
        // 03:34 is Midnight Drive's 214 seconds.
        assertEquals("03:34", times.children.get(1).children.get(1).text);

        host.press("pause");
        assertFalse(player.isPlaying());
        host.press("play");
        assertTrue(player.isPlaying());
        host.press("Next");
        assertEquals(1, player.getCurrentMediaItemIndex());
        host.press("Previous");
        assertEquals(0, player.getCurrentMediaItemIndex());
        // From the starting mode, one press gives repeat-one and a second gives repeat-all.
        host.press("Repeat");
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        // The button's value is the icon reference, written as "res/" followed by the drawable id.
        assertEquals("res/" + R.drawable.rounded_repeat1_24, String.valueOf(host.find("Repeat").value));
        host.press("Repeat");
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        host.press("Shuffle");
        assertTrue(player.getShuffleModeEnabled());

        // 83 500 ms is 83.5 s, which the label shows as 01:23. The position check allows 1 s
        // either way, because playback goes on during settling.
        byKind(host.tree(), "Slider").onValueChange.invoke(83_500f);
        settle();
        assertEquals(83_500, player.getCurrentPosition(), 1_000);
        times = byKind(host.tree(), "Slider").parent;
        assertEquals("01:23", times.children.get(1).children.get(0).text);
    }

    @Test
    public void theSheetShowsTheTrackAndItsQueueFollowsADrag() throws Exception {
        ComposeHost host = playFromSongs("Midnight Drive");
        MediaController player = controller();
        UiNode sheet = byKind(host.tree(), "NowPlaying");
        assertNotNull(sheet.find("Aurora Lane"));
        assertNotNull(sheet.find("MP3 \u00b7 320 \u00b7 Navidrome"));
        String artwork = String.valueOf(sheet.find("Album artwork").value);
        // The artwork is asked for at size 500 from the server's cover-art endpoint.
        assertTrue(artwork, artwork.startsWith(url + "/rest/getCoverArt.view") && artwork.contains("size=500"));

        UiNode first = byKind(sheet, "ReorderableItem");
        ((ModifierBlock) first.value).move(0, 2);
        settle();

        assertEquals("Paper Moon", player.getMediaItemAt(0).mediaMetadata.title.toString());
        assertEquals("Midnight Drive", player.getMediaItemAt(2).mediaMetadata.title.toString());
        assertEquals("Midnight Drive", player.getCurrentMediaItem().mediaMetadata.title.toString());
        // The tree is read again after settling, because the reordered rows are new nodes.
        List<UiNode> rows = byKind(byKind(host.tree(), "NowPlaying"), "ReorderableItem").parent.children;
        assertEquals("Midnight Drive", rows.get(2).children.get(0).children.get(0).text);
    }

    @Test
    public void playbackSettingsAreSavedAndUsedByTheStreamsAndTheScrobbler() throws Exception {
        ComposeHost host = start();
        // The settings screen's entry button belongs to other screens; its route is what the button opens.
        ((MainActivity) host.activity).navController.navigate("setting_screen");
        settle();
        host.press("Playback");
        settle();
        // Each pair names a setting to open and the option to pick in its dialog.
        String[][] choices = {{"Transcoding bitrate (Wi-Fi)", "192"}, {"Transcoding bitrate (mobile data)", "128"}, {"Transcoding format", "opus"}};
        for (String[] choice : choices) {
            host.press(choice[0]);
            host.press(choice[1]);
            settle();
        }
        // Back closes an open choice dialog and stays on the screen.
        host.press("Transcoding format");
        // The format dialog is left open, so the back press closes it; "aac" is one of its options
        // and disappears once it is closed.
        host.activity.onBackPressed();
        settle();
        assertNull(host.find("aac"));
        // The slider is found by its current label, 70% from the default 7 saved in resetSettings.
        // Typing 5 stores 5, and the label then reads 50%.
        host.type("Scrobble at 70%", 5f);
        settle();
        assertNotNull(host.find("Scrobble at 50%"));

        PlaybackSettingsManager settings = new PlaybackSettingsManager(context);
        // Each value is read back from the first emission of its flow.
        assertEquals("192", first(settings.getWifiBitrate()));
        assertEquals("128", first(settings.getMobileBitrate()));
        assertEquals("opus", first(settings.getTranscodingFormat()));
        assertEquals(5, first(settings.getScrobblePercent()));

        host.press("Songs");
        settle();
        host.press("Midnight Drive");
        settle();
        String stream = controller().getCurrentMediaItem().localConfiguration.uri.toString();
        // Either bitrate may apply depending on the device's network type, followed by the chosen
        // format at the end.
        assertTrue(stream, stream.matches(".*&maxBitRate=(128|192)&format=opus"));
        // Scrobbled at half of its 214 seconds.
        for (int second = 0; second < 110; second++) {
            // Each step moves the looper clock on by one second. Half of 214 s is 107 s, so at
            // second 104 nothing may be scrobbled yet. The longer final sleep gives the scrobble
            // request time to reach the server.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(second == 109 ? 500 : 2);
            if (second == 104) assertEquals(0, server.scrobbles().size());
        }
        shadowOf(Looper.getMainLooper()).idle();
        // s1 is Midnight Drive, the song that was played.
        assertEquals("s1", server.scrobbles().get(0).id());
    }

    private static Object first(kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        return run((scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void aBrowserWalksTheLibraryTreeAndALegacyBrowserGetsAnAlbumsSongs() throws Exception {
        // No activity is launched here; the server is still recorded in url so stop() shuts it
        // down.
        url = server.start();
        ServerRegistry.init(context);
        ServerRegistry.add(new ServerConfig("demo", url, server.username, server.password, false));
        ListenableFuture connecting = new MediaBrowser.Builder(context,
                new SessionToken(context, new ComponentName(context, ChoraMediaLibraryService.class))).buildAsync();
        settle();
        MediaBrowser browser = (MediaBrowser) connecting.get();

        MediaItem root = (MediaItem) ((LibraryResult) browser.getLibraryRoot(null).get()).value;
        List<?> folders = (List<?>) result(browser.getChildren(root.mediaId, 0, 100, null));
        // The root has four folders, and Albums comes first.
        assertEquals(4, folders.size());
        MediaItem albums = (MediaItem) folders.get(0);
        assertEquals("Albums", albums.mediaMetadata.title.toString());
        List<?> albumList = (List<?>) result(browser.getChildren(albums.mediaId, 0, 100, null));
        MediaItem glass = (MediaItem) albumList.stream().filter(a -> "Glass Harbour".equals(String.valueOf(((MediaItem) a).mediaMetadata.title)))
                .findFirst().get();
        assertTrue(glass.mediaMetadata.isBrowsable);

        // The legacy path builds the service directly and asks it for a session. Wrapping that
        // session in LibrarySession loads the album's children as framework MediaBrowser items.
        MediaSession session = Robolectric.buildService(ChoraMediaLibraryService.class).create().get()
                .onGetSession(new MediaSession.ControllerInfo("legacy"));
        ListenableFuture songs = new LibrarySession((MediaLibrarySession) session).onLoadChildren(glass.mediaId);
        List<?> items = (List<?>) waitFor(songs);
        // Glass Harbour holds two songs, with Tidewater first and playable.
        assertEquals(2, items.size());
        assertEquals("Tidewater", String.valueOf(((android.media.browse.MediaBrowser.MediaItem) items.get(0)).getDescription().getTitle()));
        assertTrue(((android.media.browse.MediaBrowser.MediaItem) items.get(0)).isPlayable());
    }

    /**
     * Waits for the future, requires a success code, and returns the result's value.
     */
    private static Object result(ListenableFuture future) throws Exception {
        LibraryResult result = (LibraryResult) waitFor(future);
        assertEquals(LibraryResult.RESULT_SUCCESS, result.resultCode);
        return result.value;
    }

    /**
     * Polls for up to 200 rounds of 20 ms, about four seconds, idling the main looper each round
     * so callbacks posted to it can complete the future.
     */
    private static Object waitFor(ListenableFuture future) throws Exception {
        for (int i = 0; i < 200 && !future.isDone(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return future.get();
    }

    @Test
    public void albumPlayAndShuffleQueueTheAlbumsSongs() throws Exception {
        ComposeHost host = start();
        host.press("Albums");
        settle();
        host.press("Glass Harbour");
        settle();
        host.press("Shuffle");
        settle();
        MediaController player = controller();
        assertEquals(2, player.getMediaItemCount());
        assertTrue(player.getShuffleModeEnabled());
        assertTrue(player.isPlaying());

        // Play after Shuffle turns shuffle off and queues the album in order: Tidewater, then
        // Lanterns.
        host.press("Play");
        settle();
        assertFalse(player.getShuffleModeEnabled());
        assertEquals("Tidewater", player.getCurrentMediaItem().mediaMetadata.title.toString());
        assertEquals("Lanterns", player.getMediaItemAt(1).mediaMetadata.title.toString());
        String stream = player.getCurrentMediaItem().localConfiguration.uri.toString();
        assertTrue(stream, stream.startsWith(url + "/rest/stream.view") && stream.contains("id=s4") && stream.contains("&u=demo&t="));
    }

    @Test
    public void onlyServerStreamsAreTranscodedAndNoTranscodingLeavesThemAlone() throws Exception {
        // Calls transcode directly, with no server or activity.
        PlaybackSettingsManager settings = new PlaybackSettingsManager(context);
        String stream = "http://127.0.0.1/rest/stream.view?&id=s1&u=demo";
        String radio = "https://radio.example/live.mp3";
        // With the "No Transcoding" defaults from resetSettings, the stream URL comes back
        // unchanged.
        assertEquals(stream, run((scope, c) -> settings.transcode(stream, c)));
        run((scope, c) -> settings.saveOnlineValue("96", c));
        run((scope, c) -> settings.saveOfflineValue("96", c));
        run((scope, c) -> settings.saveFormat("aac", c));
        // With a bitrate and format set, both are appended to the server stream URL as
        // "&maxBitRate=96&format=aac".
        assertEquals(stream + "&maxBitRate=96&format=aac", run((scope, c) -> settings.transcode(stream, c)));
        // A URL outside the server's stream endpoint is returned as is, even with transcoding set.
        assertEquals(radio, run((scope, c) -> settings.transcode(radio, c)));
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        // Blocks the calling thread until the coroutine block finishes, then returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
