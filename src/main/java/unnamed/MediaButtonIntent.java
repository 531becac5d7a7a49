/*
 * Builds PendingIntents that send an android.intent.action.MEDIA_BUTTON intent carrying a key
 * event to a service class. The constructor translates a command number into an Android media key
 * code, stored as requestCode. toPendingIntent passes that code to buildIntent together with the
 * extras and media id. It also uses the code as the PendingIntent request code, so each key gets
 * its own PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public final class MediaButtonIntent {
    public final Context context;
    public final int keyCode;
    public final int requestCode;
    public final Class receiverClass;
    public Bundle extras;
    public String mediaId;
    public boolean foreground;

    public MediaButtonIntent(Context context, int i, Class cls) {
        int requestCode;
        this.context = context;
        this.keyCode = i;
        // Mapped commands give the standard media key codes: 1 gives play/pause (85), 3 stop (86),
        // 6 and 7 previous (88), 8 and 9 next (87), 11 rewind (89) and 12 fast forward (90); any
        // other command gives 0, for which isMediaKey returns false.
        switch (i) {
            case 1:
                requestCode = 85;
                break;
            case 3:
                requestCode = 86;
                break;
            case 6:
            case 7:
                requestCode = 88;
                break;
            case 8:
            case 9:
                requestCode = 87;
                break;
            case 11:
                requestCode = 89;
                break;
            case 12:
                requestCode = 90;
                break;
            default:
                requestCode = 0;
                break;
        }
        this.requestCode = requestCode;
        SubsonicAuth.checkArgument(isMediaKey(requestCode));
        this.receiverClass = cls;
        this.foreground = false;
        this.mediaId = null;
        this.extras = Bundle.EMPTY;
    }

    public static Intent buildIntent(Context context, int i, Bundle bundle, String str, Class cls) {
        SubsonicAuth.checkArgument(isMediaKey(i));
        Intent m = new Intent("android.intent.action.MEDIA_BUTTON");
        // The media id becomes the intent data, so intents for different ids are not equal under
        // Intent.filterEquals.
        m.setData(MediaUris.toUri(str));
        m.setComponent(new ComponentName(context, cls));
        if (bundle != null) {
            m.putExtras(bundle);
        }
        // Action 0 is KeyEvent.ACTION_DOWN.
        m.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(0, i));
        return m;
    }

    public static boolean isMediaKey(int i) {
        return i == KeyEvent.KEYCODE_MEDIA_NEXT || i == KeyEvent.KEYCODE_MEDIA_PREVIOUS || i == KeyEvent.KEYCODE_MEDIA_STOP || i == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD || i == KeyEvent.KEYCODE_MEDIA_REWIND || i == 85;
    }

    public final PendingIntent toPendingIntent() {
        Class cls = this.receiverClass;
        int i = this.requestCode;
        Context context = this.context;
        Intent buildIntent = buildIntent(context, i, this.extras, this.mediaId, cls);
        // getForegroundService exists only from API 26, so a foreground start is used only there,
        // only when foreground is set and only for command 1; FLAG_UPDATE_CURRENT replaces the
        // extras of an existing PendingIntent with the same request code.
        if (Build.VERSION.SDK_INT < 26 || !this.foreground || this.keyCode != 1) {
            return PendingIntent.getService(context, i, buildIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        return PendingIntent.getForegroundService(context, i, buildIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
