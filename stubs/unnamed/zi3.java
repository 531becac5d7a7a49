// Stand-in for androidx.core NotificationManagerCompat (obfuscated name): a = the platform NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class zi3 {
    public final NotificationManager a;

    public zi3(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
