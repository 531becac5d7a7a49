/*
 * Robolectric tests of the music library service: playback through a MediaController, the sleep
 * timer, scrobbling to a local test server, queuing albums from that server, browser search, and
 * media-button intents. The song and track helpers build items lasting 200 seconds with a
 * navidromeID extra, which holds the id that server calls and scrobbles are checked against. Time
 * moves forward by idling the main looper, while real sleeps give background work time to finish
 * between steps.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.craftworks.music.player.ChoraMediaLibraryService;
import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import replacement.MusicServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {
    /**
     * A plain song with no server id and no media type.
     */
    private static m03 song(String title) {
        return track(title, null, null);
    }

    private static m03 track(String title, String navidromeId, Integer mediaType) {
        MetadataBuilder meta = new MetadataBuilder();
        meta.title = title;
        meta.durationMs = 200_000L;
        meta.mediaType = mediaType;
        meta.extras = new Bundle();
        meta.extras.putString("navidromeID", navidromeId);
        MediaItem.Builder item = new MediaItem.Builder();
        item.mediaId = title;
        item.metadata = meta.build();
        return item.build();
    }

    @Test
    public void controllerPlaysAQueueUntilTheSleepTimerStopsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ChoraMediaLibraryService service = Robolectric.buildService(ChoraMediaLibraryService.class).create().get();
        ListenableFuture connecting = new MediaController.Builder(context,
                new SessionToken(context, new ComponentName(context, ChoraMediaLibraryService.class))).buildAsync();
        // Idling the main looper lets the async connection complete, so get does not block.
        shadowOf(getMainLooper()).idle();
        MediaController controller = (MediaController) connecting.get();

        // Playback starts at index 1, so song Two plays from 0 ms.
        controller.setMediaItems(Arrays.asList(song("One"), song("Two")), 1, 0);
        controller.prepare();
        controller.play();
        // The 2-minute timer reads 1 after the first idle minute while playback continues, then
        // reaches 0 after the second and stops playback.
        service.startSleepTimer(2);
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));

        assertEquals("Two", service.getPlayer().getCurrentMediaItem().mediaMetadata.title);
        assertTrue(controller.isPlaying());
        // One idle minute moves the position by exactly 60,000 ms on the looper clock.
        assertEquals(60_000, controller.getCurrentPosition());
        assertEquals(1, (int) service.getSleepTimerMinutes().getValue());

        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(controller.isPlaying());
        assertEquals(0, (int) service.getSleepTimerMinutes().getValue());
    }

    @Test
    public void aServerTrackIsScrobbledOncePastTheThresholdButLocalTracksAndRadioAreNot() throws Exception {
        MusicServer server = new MusicServer();
        String url = server.start();
        ServerRegistry.add(new ServerConfig("test", url, server.username, server.password, false));
        ChoraMediaLibraryService service = Robolectric.buildService(ChoraMediaLibraryService.class).create().get();
        Player player = service.getPlayer();
        // Three items: a server track, one whose id starts with Local_, and a radio station.
        player.setMediaItems(Arrays.asList(track("Midnight Drive", "s1", 1), track("Local", "Local_5", 1),
                track("Radio", "s2", MediaMetadata.MEDIA_TYPE_RADIO_STATION)), 0, 0);
        player.prepare();
        player.play();

        // The default threshold is 70 percent: 140 of the 200 seconds.
        for (int second = 0; second < 600; second++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Longer real sleeps at seconds 140 and 599 give the scrobble request time to reach
            // the server; the check at 138 shows nothing was sent before the threshold.
            Thread.sleep(second == 140 || second == 599 ? 500 : 2);
            if (second == 138) assertEquals(0, server.scrobbles().size());
        }
        server.stop();

        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        // Joining every scrobble id proves there was exactly one, for s1.
        assertEquals("s1", server.scrobbles().stream().map(MusicServer.Scrobble::id).collect(Collectors.joining(",")));
        assertTrue(server.scrobbles().get(0).submission());
    }

    @Test
    public void playingAlbumsQueuesTheirSongsWithTokenAuthAndStarts() throws Exception {
        MusicServer server = new MusicServer();
        String url = server.start();
        ServerRegistry.add(new ServerConfig("test", url, server.username, server.password, false));
        Context context = RuntimeEnvironment.getApplication();
        ListenableFuture connecting = new MediaController.Builder(context,
                new SessionToken(context, new ComponentName(context, ChoraMediaLibraryService.class))).buildAsync();
        shadowOf(getMainLooper()).idle();
        MediaController controller = (MediaController) connecting.get();

        // Two album items of media type 10 are expanded through the repository into their songs
        // and queued on the controller.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> NavidromeIdCollectorKt.collectNavidromeIds(
                Arrays.asList(track("Northern Lights", "al1", 10), track("Glass Harbour", "al2", 10)),
                controller, new AlbumRepository(context), false, cont));
        shadowOf(getMainLooper()).idle();
        server.stop();

        // The two albums hold five songs between them, and the queue starts on the first album's
        // first track.
        assertEquals(5, controller.getMediaItemCount());
        assertEquals("Midnight Drive", controller.getCurrentMediaItem().mediaMetadata.title);
        assertEquals("Lanterns", controller.getMediaItemAt(4).mediaMetadata.title);
        assertTrue(controller.isPlaying());
        String stream = controller.getCurrentMediaItem().localConfiguration.uri.toString();
        // The stream URL targets stream.view for s1 and carries the username as u and a token as
        // t.
        assertTrue(stream, stream.startsWith(url + "/rest/stream.view") && stream.contains("id=s1") && stream.contains("&u=demo&t="));
    }

    @Test
    public void aBrowserSearchGetsTheCountOfSongsAlbumsStationsAndPlaylists() throws Exception {
        MusicServer server = new MusicServer();
        String url = server.start();
        ServerRegistry.add(new ServerConfig("test", url, server.username, server.password, false));
        Context context = RuntimeEnvironment.getApplication();
        // A one-cell array lets the listener lambda write the count; -1 means no result yet.
        int[] found = {-1};
        ListenableFuture connecting = new MediaBrowser.Builder(context,
                new SessionToken(context, new ComponentName(context, ChoraMediaLibraryService.class)))
                .setListener((browser, query, count) -> found[0] = count).buildAsync();
        shadowOf(getMainLooper()).idle();
        MediaBrowser browser = (MediaBrowser) connecting.get();

        browser.search("Harbour");
        // Polls up to 200 times at 20 ms, about 4 s, until the listener reports a count.
        for (int i = 0; i < 200 && found[0] < 0; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        server.stop();

        // Songs Harbour Lights, Tidewater and Lanterns (on Glass Harbour), the album Glass Harbour, the station Harbour FM.
        assertEquals(5, found[0]);
    }

    @Test
    public void mediaButtonIntentsWorkThePlayer() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceController<ChoraMediaLibraryService> started = Robolectric.buildService(ChoraMediaLibraryService.class).create();
        Player player = started.get().getPlayer();
        player.setMediaItems(Arrays.asList(song("One"), song("Two")), 0, 0);

        // The saved intents are what the service receives for each button; started in order, they
        // start playback and then move on to item Two.
        Intent playPause = shadowOf(new MediaButtonIntent(context, 1, ChoraMediaLibraryService.class).toPendingIntent()).getSavedIntent();
        Intent next = shadowOf(new MediaButtonIntent(context, 8, ChoraMediaLibraryService.class).toPendingIntent()).getSavedIntent();
        started.withIntent(playPause).startCommand(0, 1);
        started.withIntent(next).startCommand(0, 2);

        assertTrue(player.isPlaying());
        assertEquals("Two", player.getCurrentMediaItem().mediaMetadata.title);
    }
}
