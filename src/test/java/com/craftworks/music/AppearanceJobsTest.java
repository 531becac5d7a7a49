/*
 * Robolectric tests that start the MusicServer replacement, register it, launch MainActivity and
 * drive its Compose tree through ComposeHost, then check the stored preferences, the current
 * navigation route, the loaded lyrics and the artwork colours. Every test but parseAndMergeLyrics
 * calls start() first, and each UI action is followed by settle() so background work and
 * recomposition finish before anything is read. The settings store is shared across tests, so
 * stop() writes back every value the tests change.
 */
package com.craftworks.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.MusicServer;
import unnamed.AppServices;
import unnamed.AppearanceScreen;
import unnamed.BackgroundElement;
import unnamed.BlurMode;
import unnamed.ComposeHost;
import unnamed.GlowDrawer;
import unnamed.Lyric;
import unnamed.LrcLibLyrics;
import unnamed.LyricsApi;
import unnamed.LyricsLoadJobKt;
import unnamed.LyricsResponse;
import unnamed.LyricsStore;
import unnamed.LyricText;
import unnamed.MediaEntry;
import unnamed.PreferenceMapping;
import unnamed.SearchService;
import unnamed.ServerConfig;
import unnamed.ServerRegistry;
import unnamed.SettingKeys;
import unnamed.SettingsManager;
import unnamed.UiHelpers2Kt;
import unnamed.UiNode;

/** Lyrics, the appearance settings, the settings list and the artwork colours, from the start. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceJobsTest {
    /**
     * Started by start(); url stays null in tests that never call it, which tells stop() whether
     * to stop the server.
     */
    private final MusicServer server = new MusicServer();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Null until start() runs; stop() relies on that to skip teardown in tests with no activity.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeHost host;
    private String url;

    @After
    public void stop() throws Exception {
        // Takes the activity through pause, stop and destroy so it does not linger into the next
        // test.
        if (controller != null) controller.pause().stop().destroy();
        if (url != null) server.stop();
        // The settings store outlives the test (a static instance): the settings changed here go back to their defaults.
        for (Object key : new Object[] {SettingKeys.LYRICS_BLUR, SettingKeys.LYRICS_AUTOSCROLL, SettingKeys.LYRICS_RECENTER, SettingKeys.SHOW_MORE_INFO,
                SettingKeys.SHOW_SERVER_LOGO, SettingKeys.PROVIDER_DIVIDERS, SettingKeys.SHOW_TRACK_NUMBERS}) {
            // These seven switches are all reset to true, whatever a test left them at.
            save(key, true);
        }
        save(SettingKeys.BACKGROUND_GLOW, false);
        save(SettingKeys.BACKGROUND_MODE, BlurMode.STATIC_BLUR.name());
        save(AppearanceScreen.TITLE_ALIGNMENT, "CENTER");
        save(SettingKeys.LYRICS_ANIMATION_SPEED, 1200);
        save(SettingKeys.LRCLIB_URL, SettingKeys.DEFAULT_LRCLIB_URL);
        save(SettingKeys.NETEASE_URL, SettingKeys.DEFAULT_NETEASE_URL);
    }

    /**
     * Writes one preference through SettingsManager.set and blocks until the write completes, so
     * the next read or screen sees it.
     */
    private void save(Object key, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> new SettingsManager(context).set((androidx.datastore.preferences.core.Preferences.Key) key, value, c));
    }

    /**
     * Twenty rounds of draining the main looper with a 25 ms pause each, about half a second in
     * all, give coroutines on other threads time to post back and the UI time to recompose.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /**
     * The server is started and added to ServerRegistry before the activity is built;
     * ComposeHost.of comes after settle(), once the activity has had time to compose.
     */
    private void start() throws Exception {
        url = server.start();
        ServerRegistry.init(context);
        ServerRegistry.add(new ServerConfig("demo", url, server.username, server.password, false));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        host = ComposeHost.of(activity);
    }

    // The settings screen, as its button in the artists header opens it.
    private void openSettings() throws Exception {
        activity.navController.navigate("setting_screen");
        settle();
    }

    /**
     * Returns the first value a PreferenceMapping over the app's data flow emits; the index picks
     * the setting, as the tests pair them: 0 lyrics speed, 1 background glow, 3 background mode,
     * and each appearance switch by the index listed with its label.
     */
    private Object saved(int index) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new PreferenceMapping(AppServices.from(context).dataFlow(), index), c));
    }

    /**
     * Runs a suspending block to completion and returns its result cast to the type the caller
     * assigns it to; a wrong type only fails at that assignment.
     */
    private static <T> T run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        @SuppressWarnings("unchecked") T t = (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
        return t;
    }

    @Test
    public void settingsListOpensEachScreenAndBackReturns() throws Exception {
        start();
        openSettings();
        String[] screens = {"Appearance", "Media providers", "Playback"};
        for (String screen : screens) {
            // All three entries must be present each time the list shows, including after coming
            // back from a screen.
            for (String s : screens) assertNotNull(s, host.find(s));
            host.press(screen);
            settle();
            String route = "s_" + (screen.equals("Appearance") ? "appearance" : screen.equals("Playback") ? "playback" : "providers") + "_screen";
            assertEquals(route, activity.navController.getCurrentBackStackEntry().destination.route);
            // Pressing the node labelled "Previous Song" must make the settings list the current
            // destination again.
            host.press("Previous Song");
            settle();
            assertEquals("setting_screen", activity.navController.getCurrentBackStackEntry().destination.route);
        }
    }

    @Test
    public void appearanceSwitchesAndLyricsSpeedAreSavedAndReadBack() throws Exception {
        start();
        openSettings();
        host.press("Appearance");
        settle();
        String[] labels = {"Blur lyrics in now playing", "Lyrics autoscroll", "Recenter lyrics", "Show more info", "Show server logo",
                "Provider dividers", "Track numbers in albums"};
        int[] indices = {10, 5, 6, 9, 11, 15, 2};
        for (int i = 0; i < labels.length; i++) {
            // A null checked state counts as off, so before is false for a switch with no state.
            boolean before = Boolean.TRUE.equals(host.find(labels[i]).checked);
            host.toggle(labels[i]);
            settle();
            // Each toggle must flip both the stored value at that switch's index and the switch
            // shown on screen.
            assertEquals(labels[i], !before, saved(indices[i]));
            assertEquals(labels[i], !before, host.find(labels[i]).checked);
        }
        // The speed slider shows 3000 - the saved speed (right is faster): moving it to 1000 saves 2000.
        host.type("Lyrics animation speed", 1000f);
        settle();
        // 3000 - 1000 = 2000 is stored under index 0.
        assertEquals(2000, saved(0));
        host.press("Previous Song");
        settle();
        host.press("Appearance");
        settle();
        // Leaving and reopening the screen rebuilds the slider from the stored 2000, so it must
        // read 3000 - 2000 = 1000 again.
        assertEquals(1000f, (Float) host.find("Lyrics animation speed").value, 0.01f);
    }

    @Test
    public void moreInfoShowsTheSourceInNowPlaying() throws Exception {
        start();
        save(SettingKeys.SHOW_MORE_INFO, true);
        host.press("Songs");
        settle();
        host.press("Midnight Drive");
        settle();
        // With more info on, now playing shows this info line for the song.
        assertNotNull(host.find("MP3 · 320 · Navidrome"));
        openSettings();
        host.press("Appearance");
        settle();
        // The switch starts on, so this toggle turns it off and the line must be gone after going
        // back.
        host.toggle("Show more info");
        settle();
        host.press("Previous Song");
        settle();
        assertNull(host.find("MP3 · 320 · Navidrome"));
    }

    @Test
    public void backgroundModeAndTitleAlignmentAreSaved() throws Exception {
        start();
        openSettings();
        host.press("Appearance");
        settle();
        host.press("Plain background");
        settle();
        // Each choice is saved at once under index 3 as a BlurMode value.
        assertEquals(BlurMode.PLAIN, saved(3));
        host.press("Animated blur");
        settle();
        assertEquals(BlurMode.ANIMATED_BLUR, saved(3));
        // The row holding the label is the text node's parent; its first child is the control
        // whose checked state marks the choice.
        UiNode animated = host.find("Animated blur").parent;
        assertTrue(animated.allText(), Boolean.TRUE.equals(animated.children.get(0).checked));
        // The rows are selectable: the chosen row itself is selected, the others not.
        assertEquals(Boolean.TRUE, animated.checked);
        assertEquals(Boolean.FALSE, host.find("Plain background").parent.checked);
        host.press("Title at the end");
        settle();
        UiNode end = host.find("Title at the end").parent;
        assertTrue(Boolean.TRUE.equals(end.children.get(0).checked));
        // Read back through TitleAlignmentFlow over the same data flow, the alignment must be the
        // string "END".
        assertEquals("END", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(new unnamed.TitleAlignmentFlow(AppServices.from(context).dataFlow(), false), c)));
    }

    @Test
    public void playingSongShowsItsLyrics() throws Exception {
        start();
        // Points the LRCLIB setting at the server replacement so lyrics come from it.
        save(SettingKeys.LRCLIB_URL, url);
        host.press("Songs");
        settle();
        host.press("Midnight Drive");
        settle();
        host.press("Lyrics");
        settle();
        assertNotNull(host.find("Headlights on the empty road"));
        assertNotNull(host.find("Midnight drive, I'm coming home"));
        // NetEase, at the address its setting names, has the only lyrics of Tidewater.
        save(SettingKeys.NETEASE_URL, url);
        host.press("Tidewater");
        settle();
        // After pressing Tidewater its lyric line must appear, served from the NetEase address
        // just set.
        assertNotNull(host.find("The tide comes in, the tide goes out"));
    }

    @Test
    public void artworkPaletteColoursTheGlow() throws Exception {
        start();
        // Glow is switched off first so the toggle below is known to turn it on.
        save(SettingKeys.BACKGROUND_GLOW, false);
        openSettings();
        host.press("Appearance");
        settle();
        host.toggle("Background glow");
        settle();
        assertEquals(true, saved(1));
        host.press("Songs");
        settle();
        host.press("Midnight Drive");
        settle();
        String art = (String) host.find("Album artwork").value;
        // Expected colour: the hashCode of the artwork URI's id parameter, masked to its low 24
        // bits as RGB.
        int rgb = Uri.parse(art).getQueryParameter("id").hashCode() & 0xFFFFFF;
        // The now-playing background takes the artwork's dominant colour.
        BackgroundElement background = (BackgroundElement) find(host.tree(), "NowPlaying").modifier.foldIn(
                (acc, e) -> e instanceof BackgroundElement ? e : acc, null);
        // The fold above keeps the last BackgroundElement in the NowPlaying node's modifier chain,
        // or null when there is none.
        assertClose(rgb, background.color);
        host.press("Albums");
        settle();
        UiNode canvas = find(host.tree(), "Canvas");
        assertNotNull(canvas);
        // On the albums screen the Canvas node's GlowDrawer must report a glow colour within the
        // same tolerance.
        assertClose(rgb, ((GlowDrawer) canvas.value).animator.glowColor());
    }

    // A Compose colour (ARGB in the high 32 bits) near an RGB value, each channel within 8.
    private static void assertClose(int rgb, long color) {
        // The top 32 bits of the Compose colour hold ARGB; shifts 0, 8 and 16 compare blue, green
        // and red, and alpha is not checked. Example: 0xFF336699 against 0x30609C passes, the
        // channels differing by 6, 6 and 3.
        int argb = (int) (color >>> 32);
        for (int shift = 0; shift <= 16; shift += 8) {
            assertTrue(Integer.toHexString(argb) + " vs " + Integer.toHexString(rgb), Math.abs(((argb >> shift) & 0xFF) - ((rgb >> shift) & 0xFF)) <= 8);
        }
    }

    private static UiNode find(UiNode n, String kind) {
        // Depth-first with the parent before its children; the first node of the given kind wins,
        // null if none.
        if (n.kind.equals(kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    // LyricsLoadJob's order: synced LRCLIB, synced server, synced NetEase, then the plain ones.
    @Test
    public void lyricsFetchOrder() throws Exception {
        start();
        save(SettingKeys.LRCLIB_URL, url);
        save(SettingKeys.NETEASE_URL, url);
        // An empty query returns the songs the table below looks up by title.
        List<?> songs = run((s, c) -> new SearchService(context).searchSongs("", (kotlin.coroutines.Continuation) c));
        LyricsApi api = new LyricsApi(context);
        String[][] expected = {
                {"Midnight Drive", "Headlights on the empty road", null},  // all three: LRCLIB's synced lines
                {"Tidewater", "The tide comes in, the tide goes out", "La marea sube, la marea baja"},  // NetEase only, with its translation
                {"Paper Moon", "Fold the sky into a paper moon\nHang it up above your room", null},  // the server's plain lyrics
                {"Iron Bloom", null, null}};  // instrumental
        for (String[] e : expected) {
            MediaEntry item = (MediaEntry) songs.stream().filter(i -> e[0].equals(String.valueOf(((unnamed.MediaItem) i).mediaMetadata.title))).findFirst().get();
            // Loads lyrics for one song; the result is read afterwards from the shared
            // LyricsStore.
            run((s, c) -> LyricsLoadJobKt.loadLyrics((kotlinx.coroutines.CoroutineScope) s, item, api, false, (kotlin.coroutines.Continuation) c));
            List<?> lyrics = (List<?>) LyricsStore.lyrics.getValue();
            if (e[1] == null) {
                assertTrue(e[0], lyrics.isEmpty());
                continue;
            }
            Lyric first = (Lyric) lyrics.get(0);
            // The first entry of the first lyric's content is the text; a second entry, when
            // present, is the translation.
            assertEquals(e[0], e[1], first.content.get(0));
            assertEquals(e[0], e[2], first.content.size() > 1 ? first.content.get(1) : null);
        }
        assertEquals(false, LyricsStore.loading.getValue());
    }

    @Test
    public void parseAndMergeLyrics() {
        String words = "lines:\n  - start_ms: 1000\n    end_ms: 4500\n    text: Day and night\n    words:\n"
                + "      - {start_ms: 1000, end_ms: 1600, text: Day}\n      - {start_ms: 1600, text: and}\n";
        // The word-synced data decides the result here, so the synced text marked ignored does
        // not.
        List<?> wordSynced = UiHelpers2Kt.parseLyrics(new LrcLibLyrics("[00:01.00]ignored", words, "ignored", false));
        Lyric line = (Lyric) wordSynced.get(0);
        assertEquals(1000, line.timestamp);
        assertEquals("Day and night", line.content.get(0));
        assertEquals(2, line.words.size());
        // The second word has no end_ms, yet the line keeps its own 4500.
        assertEquals(4500, (int) line.endTimestamp);
        // Synced: lines sorted by time, lines sharing a time grouped; blank lines skipped.
        List<?> synced = UiHelpers2Kt.parseLyrics(new LrcLibLyrics("[00:10.50]b\n\n[00:02.00]a\n[00:10.50]c", null, null, false));
        // [00:10.50] is 10500 ms and [00:02.00] is 2000 ms; the two 10500 lines b and c form one
        // entry, sorted after a.
        assertEquals(2, synced.size());
        assertEquals(2000, ((Lyric) synced.get(0)).timestamp);
        assertEquals(List.of("b", "c"), ((Lyric) synced.get(1)).content);
        // A one-digit fraction is tenths; a line with no timestamp is skipped.
        List<?> loose = UiHelpers2Kt.parseLyrics(new LrcLibLyrics("[00:01.5]a\nno time", null, null, false));
        assertEquals(1, loose.size());
        // [00:01.5] reads as 1 s plus 5 tenths, 1500 ms.
        assertEquals(1500, ((Lyric) loose.get(0)).timestamp);
        Lyric plain = (Lyric) UiHelpers2Kt.parseLyrics(new LrcLibLyrics(null, null, "one\ntwo", false)).get(0);
        assertEquals(-1, plain.timestamp);
        assertTrue(UiHelpers2Kt.parseLyrics(new LrcLibLyrics(null, null, null, false)).isEmpty());
        // With the last flag true the result is empty even though synced and plain text are given.
        assertTrue(UiHelpers2Kt.parseLyrics(new LrcLibLyrics("[00:01.00]a", null, "a", true)).isEmpty());
        List<?> merged = UiHelpers2Kt.mergeLyrics(new LyricsResponse(new LyricText("[00:03.00]b\n[00:01.00]a"), new LyricText("[00:01.00]A"), false));
        // The translation at 00:01 joins the original line of the same time; b at 00:03 has none.
        assertEquals(List.of("a", "A"), ((Lyric) merged.get(0)).content);
        assertEquals(List.of("b"), ((Lyric) merged.get(1)).content);
        assertNotEquals(0, merged.size());
    }
}
