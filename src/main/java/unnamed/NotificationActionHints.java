/*
 * Static helpers that reset an action builder's emphasis or style hint to 0.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActionHints {
   public static void resetEmphasisHint(Notification.Action.Builder builder) {
      builder.setEmphasisHint(0);
   }

   public static void resetStyleHint(Notification.Action.Builder builder) {
      builder.setStyleHint(0);
   }
}
