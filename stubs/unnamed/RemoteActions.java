// Stand-in for the text toolbar's handling of a RemoteAction: it sends the action's intent.
package unnamed;

public class RemoteActions {
    public static void handle(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}
