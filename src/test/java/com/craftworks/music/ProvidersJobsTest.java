/*
 * Runs MainActivity under Robolectric against a local MusicServer and drives the provider flows:
 * first-run onboarding with a local folder, the Navidrome login form, the media providers list,
 * the LRCLIB URL setting, and settings read back after the activity is recreated. Each test
 * launches the activity and walks its Compose tree through ComposeHost and UiNode, pressing by
 * visible text. It then checks ServerRegistry, FolderStore, the preferences store or the requests
 * the server recorded. Saved servers, folders and the connection status are static state shared by
 * all tests, so start empties them and stop restores the LRCLIB URL. Every UI step is followed by
 * settle so posted work has run before the next lookup.
 */
package com.craftworks.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.MediaMetadata;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import replacement.MusicServer;
import unnamed.AppServices;
import unnamed.ComposeHost;
import unnamed.ConnectionTester;
import unnamed.DataStoreCore;
import unnamed.DataStoreWrapper;
import unnamed.FileStorage;
import unnamed.FolderStore;
import unnamed.LyricsApi;
import unnamed.LyricsProvidersKt;
import unnamed.MediaItem;
import unnamed.PreferenceMapping;
import unnamed.ServerConfig;
import unnamed.ServerRegistry;
import unnamed.SettingKeys;
import unnamed.SettingsManager;
import unnamed.UiNode;

/** First run onboarding, login to a Navidrome server, the media providers settings and settings that last, from the start. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, opened in start
     * and closed in stop.
     */
    private final MusicServer server = new MusicServer();
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Base URL returned by server.start. Tests save it as a server address and also as the LRCLIB
     * address.
     */
    private String url;

    @Before
    public void start() throws Exception {
        url = server.start();
        // The saved providers live on in the settings store between tests of one JVM: remove them the app's way.
        ServerRegistry.init(app);
        // Iterates over a copy of the ids because remove changes the map being walked, and walking
        // the map itself could throw ConcurrentModificationException.
        for (String id : new ArrayList<>(ServerRegistry.servers.keySet())) ServerRegistry.remove(id);
        // The folder list is copied for the same reason before each entry is removed through
        // FolderStore.
        for (Object folder : new ArrayList<>((List<?>) FolderStore.folders.getValue())) FolderStore.remove((String) folder);
        // A status left over from an earlier login would otherwise show in the next server form,
        // and loginToNavidromeFromTheOnboarding checks that no Status is shown.
        ConnectionTester.status.setValue("");
    }

    @After
    public void stop() throws Exception {
        // The LRCLIB tests point this setting at the local server, and the setting outlives the
        // test. runBlocking waits for the suspending set to finish, so the default is back in
        // place before the server stops.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new SettingsManager(app).set(SettingKeys.LRCLIB_URL, SettingKeys.DEFAULT_LRCLIB_URL, c));
        server.stop();
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of idling the paused main looper, each followed by a 25 ms sleep (about
        // 500 ms in all). Results that background work posts during a sleep are run by the next
        // idle.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static ComposeHost launch() throws InterruptedException {
        // setup drives the activity through create, start and resume, and settle then lets the
        // first screens load before the tree is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return ComposeHost.of(activity);
    }

    private static void press(ComposeHost host, String text) throws InterruptedException {
        host.press(text);
        settle();
    }

    /** Presses the clickable node holding this text inside the given node (the topmost dialog, a row ...). */
    private static void pressIn(ComposeHost host, UiNode in, String text) throws InterruptedException {
        UiNode n = in.find(text);
        while (n.onClick == null) n = n.parent;
        n.onClick.invoke();
        // flush runs before settle here, as it does after every direct onClick call in these
        // tests, so the next lookup sees the result of the click.
        host.flush();
        settle();
    }

    private static List<UiNode> ofKind(UiNode n, String kind, List<UiNode> found) {
        // Pre-order walk: a node is added before its descendants, so an outer dialog is listed
        // before any dialog opened inside it.
        if (n.kind.equals(kind)) found.add(n);
        for (UiNode c : n.children) ofKind(c, kind, found);
        return found;
    }

    private static UiNode topDialog(ComposeHost host) {
        List<UiNode> dialogs = ofKind(host.tree(), "Dialog", new ArrayList<>());
        // The last dialog in that order is taken as the topmost one. Throws
        // IndexOutOfBoundsException when no dialog is showing.
        return dialogs.get(dialogs.size() - 1);
    }

    private static void openProviders(ComposeHost host) throws InterruptedException {
        // These three presses, in this order, are the path every test here takes to reach the
        // media providers screen.
        press(host, "Artists");
        press(host, "Settings");
        press(host, "Media providers");
    }

    private static UiNode lrclibField(ComposeHost host) {
        // The label's parent holds both the label and its input, so the first TextField found
        // beneath it is the LRCLIB field.
        return ofKind(host.find("LRCLIB URL").parent, "TextField", new ArrayList<>()).get(0);
    }

    private void saveTwoServers() {
        ServerRegistry.add(new ServerConfig("a", url, server.username, server.password, false));
        ServerRegistry.add(new ServerConfig("b", url.replace("127.0.0.1", "localhost"), "guest", "guest", false));
    }

    // With nothing saved the start shows the onboarding; adding a local folder leads to the done screen, Done to the app.
    @Test
    public void firstRunOnboardingAddsALocalFolder() throws Exception {
        // Podcasts is created before Music, yet the assertion below requires Music to be listed
        // first.
        for (String name : new String[] {"Podcasts", "Music"}) new File(Environment.getExternalStorageDirectory(), name).mkdirs();
        ComposeHost host = launch();
        assertNotNull(host.find("No media providers yet"));
        press(host, "Add");
        pressIn(host, topDialog(host), "Local");
        // The picker lists the subdirectories by name; one is entered, then added.
        String listed = topDialog(host).allText();
        // The newline on each side makes each indexOf match a whole line of the listing. The full
        // listing is the failure message.
        assertTrue(listed, listed.indexOf("\nMusic\n") < listed.indexOf("\nPodcasts\n"));
        pressIn(host, topDialog(host), "Music");
        pressIn(host, topDialog(host), "Add");
        // start emptied FolderStore, so index 0 is the folder just added, and its path ends in the
        // entered Music directory.
        assertTrue(((String) ((List<?>) FolderStore.folders.getValue()).get(0)).endsWith("/Music"));
        assertNotNull(host.find("You are all set"));
        press(host, "Done");
        assertNull(host.find("You are all set"));
        assertNull(host.find("No media providers yet"));
        assertNotNull(host.find("Playlists"));
    }

    // The login form's steps, against the server's real token check.
    @Test
    public void loginToNavidromeFromTheOnboarding() throws Exception {
        ComposeHost host = launch();
        press(host, "Add");
        pressIn(host, topDialog(host), "Navidrome");
        // Back closes the topmost dialog (the server form), not the app.
        host.activity.onBackPressed();
        settle();
        assertNull(host.find("Navidrome URL"));
        assertNotNull(host.find("No media providers yet"));
        assertFalse(host.activity.isFinishing());
        press(host, "Add");
        pressIn(host, topDialog(host), "Navidrome");
        // An unparsable URL keeps the form on its first step and sets error on the field's
        // container.
        host.type("Navidrome URL", "not a url");
        press(host, "Next");
        assertTrue(host.find("Navidrome URL").parent.error);
        assertNotNull(host.find("Invalid URL"));

        host.type("Navidrome URL", url);
        press(host, "Next");
        host.type("Username", server.username);
        host.type("Password", "wrong");
        // With a wrong password, both credential fields are marked and no server is saved.
        press(host, "Go");
        assertTrue(host.find("Username").parent.error);
        assertTrue(host.find("Password").parent.error);
        assertFalse(ServerRegistry.hasServers());

        host.type("Password", server.password);
        press(host, "Go");
        // Go checks the credentials against the server, and Login then saves the server. Only
        // after both does current return it.
        press(host, "Login");
        ServerConfig active = ServerRegistry.current();
        assertEquals(url, active.url);
        assertEquals(server.username, active.username);
        assertNotNull(host.find("You are all set"));
        press(host, "Done");
        settle();
        // Northern Lights comes from the server's data, so its presence shows the library was
        // loaded from the server just saved.
        assertNotNull(host.find("Northern Lights"));
        // A second server's form starts with no status from the first login.
        openProviders(host);
        // The first floating action button on the providers screen opens the same Add choice that
        // the onboarding offers.
        ofKind(host.tree(), "FloatingActionButton", new ArrayList<>()).get(0).onClick.invoke();
        host.flush();
        settle();
        pressIn(host, topDialog(host), "Navidrome");
        assertNotNull(host.find("Navidrome URL"));
        assertNull(host.find("Status"));
    }

    // The providers screen lists the servers; checking one makes it active and saves its URL; Remove removes one;
    // the add button's local folder is saved and listed.
    @Test
    public void providersScreenSelectsRemovesAndAddsFolders() throws Exception {
        saveTwoServers();
        ComposeHost host = launch();
        openProviders(host);
        // b's URL is the localhost form built in saveTwoServers.
        String other = ServerRegistry.servers.get("b").url;
        assertNotNull(host.find(other));

        host.toggle(url);
        settle();
        assertEquals("a", ServerRegistry.current().id);
        // Reads the first emission of the app's preferences flow, so the check covers what reached
        // the store and not only ServerRegistry in memory.
        Preferences saved = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(AppServices.from(app).getData(), c));
        assertEquals(url, saved.get(SettingKeys.SERVER_URL));

        // Remove is looked up inside b's row (the parent of its URL text), so a's Remove is not
        // the one pressed.
        pressIn(host, host.find(other).parent, "Remove");
        assertNull(ServerRegistry.servers.get("b"));
        assertNull(host.find(other));

        ofKind(host.tree(), "FloatingActionButton", new ArrayList<>()).get(0).onClick.invoke();
        host.flush();
        settle();
        pressIn(host, topDialog(host), "Local");
        // Add is pressed without entering a subdirectory, so the picker's starting directory is
        // what gets saved.
        pressIn(host, topDialog(host), "Add");
        String folder = (String) ((List<?>) FolderStore.folders.getValue()).get(0);
        assertNotNull(host.find(folder));
    }

    // The LRCLIB URL typed on the providers screen is saved and is where the lyrics fetch goes.
    @Test
    public void lrclibUrlSettingIsUsedByTheLyricsFetch() throws Exception {
        saveTwoServers();
        ComposeHost host = launch();
        openProviders(host);
        // Sets the whole value at once through the field's change callback instead of typing it.
        lrclibField(host).onValueChange.invoke(url);
        host.flush();
        // Done is looked up within the LRCLIB row, which keeps it apart from any other Done on
        // screen.
        pressIn(host, host.find("LRCLIB URL").parent, "Done");

        MediaMetadata.Builder meta = new MediaMetadata.Builder();
        meta.title = "Open Road";
        meta.artist = "Mina Sol";
        // The media item carries only an id and the title and artist set above.
        MediaItem.Builder item = new MediaItem.Builder();
        item.mediaId = "s3";
        item.metadata = meta.build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> LyricsProvidersKt.fetchLrclibLyrics(new LyricsApi(app), item.build(), false, c));
        // The local server recorded an /api/get request whose track_name is the item's title. That
        // can only happen if the fetch used the URL typed on the screen.
        assertEquals("Open Road", server.calls("/api/get").get(0).param("track_name"));
    }

    // Settings changed on the screen are still there after the activity is recreated (read back from the store).
    @Test
    public void settingsLastAfterRecreate() throws Exception {
        saveTwoServers();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        ComposeHost host = ComposeHost.of(controller.get());
        openProviders(host);
        host.toggle(url);
        lrclibField(host).onValueChange.invoke(url);
        host.flush();
        pressIn(host, host.find("LRCLIB URL").parent, "Done");

        // Clearing the in-memory selection makes the checked row after recreation depend on the
        // value read back from the store.
        ServerRegistry.selectedId.setValue(null);
        controller.recreate();
        settle();
        // recreate replaces the activity, so the host must be built again on the new instance.
        host = ComposeHost.of(controller.get());
        openProviders(host);
        assertEquals(Boolean.TRUE, host.find(url).parent.checked);
        assertEquals(url, lrclibField(host).value);
        // The settings file itself holds it: a store opened on a copy of it reads it back.
        File copy = File.createTempFile("settings", ".preferences_pb");
        // Reaches through the app's store wrapper to the file behind it and copies that file, so a
        // separate store reads exactly what was written.
        Files.copy(((DataStoreCore) ((DataStoreWrapper) AppServices.from(app).store).store).storage.file().toPath(), copy.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        // The reopened store reads only the copy and leaves the app's own store and file alone.
        DataStoreCore reopened = new DataStoreCore(new FileStorage(() -> copy), List.of(), null, null);
        assertEquals(url, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(new PreferenceMapping(reopened.dataFlow(), 24), c)));
    }

    // CoroutineTask case 28: unchecking the only saved server clears the active server.
    @Test
    public void uncheckingTheOnlyServerClearsTheSelection() throws Exception {
        ServerRegistry.add(new ServerConfig("a", url, server.username, server.password, false));
        ComposeHost host = launch();
        openProviders(host);
        // With the only saved server toggled, there is none to fall back on. The active server
        // becomes null and its row shows unchecked.
        host.toggle(url);
        settle();
        assertNull(ServerRegistry.current());
        assertEquals(Boolean.FALSE, host.find(url).parent.checked);
    }
}
