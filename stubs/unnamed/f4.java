// Stand-in for androidx.core NotificationManagerCompat's API 24 helper (obfuscated holder b): areNotificationsEnabled.
package unnamed;

import android.app.NotificationManager;

public final class f4 {
    public static boolean b(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
