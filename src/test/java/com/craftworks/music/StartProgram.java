package com.craftworks.music;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import replacement.MusicServer;
import unnamed.ComposeHost;
import unnamed.ServerConfig;
import unnamed.ServerRegistry;
import unnamed.SettingKeys;
import unnamed.SettingsManager;

/**
 * The start command: starts the server replacement, saves it as the selected server through the app's server store and as the
 * NetEase lyrics address (a setting), launches MainActivity under Robolectric and prints its screen tree once the screens have loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void run() throws Exception {
        MusicServer server = new MusicServer();
        String url = server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            ServerRegistry.init(context);
            ServerRegistry.add(new ServerConfig("demo", url, server.username, server.password, false));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsManager(context).set(SettingKeys.NETEASE_URL, url, c));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The media controller connects and the screens load from the server on the main looper.
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            System.out.println(ComposeHost.of(activity).dump());
        } finally {
            server.stop();
        }
    }
}
