// Stand-in for Media3 MediaSession: ties a player to the controllers that connect to it in process.
package unnamed;

public class MediaSession {
    private final Player player;

    public MediaSession(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /** Who asks for a session: the package of the connecting controller. */
    public static final class ControllerInfo {
        public final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }
    }
}
