/*
 * Launches MainActivity under Robolectric with one local MusicServer saved as a server. It checks
 * that the home screen shows sections and data loaded from that server, then presses each
 * navigation entry in turn and checks for a title that page shows.
 */
package com.craftworks.music;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.MusicServer;
import unnamed.ComposeHost;
import unnamed.ServerConfig;
import unnamed.ServerRegistry;

/** The start: with one server saved, the home screen shows its sections and each page of the navigation bar opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final MusicServer server = new MusicServer();

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Twenty rounds of idling the main looper with a 25 ms sleep between them, so work posted from
     * other threads is run before the tree is read.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void homeAndEachPage() throws Exception {
        String url = server.start();
        ServerRegistry.init(RuntimeEnvironment.getApplication());
        ServerRegistry.add(new ServerConfig("demo", url, server.username, server.password, false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComposeHost host = ComposeHost.of(activity);
        assertNotNull(host.find("Recently added"));
        assertNotNull(host.find("Most played"));
        assertNotNull(host.find("Northern Lights"));
        // Each pair is a navigation label and a text expected on that page. Home comes last, so
        // the trip ends back on the start page.
        String[][] pages = {{"Albums", "Glass Harbour"}, {"Songs", "Midnight Drive"}, {"Artists", "Mina Sol"}, {"Radios", "Harbour FM"},
                {"Playlists", "Road Trip"}, {"Home", "Recently played"}};
        for (String[] page : pages) {
            host.press(page[0]);
            settle();
            // The page label is the failure message, naming the page that did not show its text.
            assertNotNull(page[0], host.find(page[1]));
        }
    }
}
