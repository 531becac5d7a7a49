// Stand-in for Media3 MediaLibraryService: a Service whose session controllers connect to in process.
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.KeyEvent;
import java.util.HashMap;

public abstract class MediaLibraryService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";
    private static final HashMap<String, MediaLibraryService> RUNNING = new HashMap<>();

    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        RUNNING.put(getClass().getName(), this);
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(getClass().getName(), this);
        super.onDestroy();
    }

    /** A media-button intent (as a notification action sends it) works the session's player. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            MediaSession session = onGetSession(new MediaSession.ControllerInfo(getPackageName()));
            if (key != null && key.getAction() == KeyEvent.ACTION_DOWN && session != null) press(session.getPlayer(), key.getKeyCode());
        }
        return START_STICKY;
    }

    private static void press(Player player, int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                Player.handlePlayPause(player);
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.play();
                break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                break;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNext();
                break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                break;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                player.seekTo(Math.max(0, player.getCurrentPosition() - 5000));
                break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                player.seekTo(player.getCurrentPosition() + 15000);
                break;
        }
    }

    /** Controllers connect in process, not through a binder. */
    @Override
    public IBinder onBind(Intent intent) {
        // Media3's MediaSessionService returns a session binder here for its service-interface
        // actions, but this stub gives null for every intent.
        return null;
    }

    /**
     * The session a controller connects to: from the running service, or,
     * as no system is there to start services, from one started here in this process.
     */
    static MediaSession connect(Context context, ComponentName component, MediaSession.ControllerInfo info) {
        Context app = context.getApplicationContext();
        MediaLibraryService service = RUNNING.get(component.getClassName());
        // Media3 has no such lookup, because there the system creates the service and controllers
        // bind to it. Here a registered instance without a base context, or one attached to
        // another application context, is replaced: a new one is built by reflection, and this
        // method calls its onCreate itself.
        if (service == null || service.getBaseContext() == null || service.getApplicationContext() != app) {
            try {
                service = (MediaLibraryService) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start " + component, e);
            }
            service.attachBaseContext(app);
            service.onCreate();
        }
        return service.onGetSession(info);
    }
}
