// Stand-in for media3-ui-compose NextTrackButtonState under another name (see NextTrackButtonState).
package unnamed;

public class c24 extends NextTrackButtonState {
    public c24(Player player) {
        super(player);
    }
}
