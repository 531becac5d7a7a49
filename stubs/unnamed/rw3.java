// Stand-in for media3-ui-compose PlayPauseButtonState under another name (see PlayPauseButtonState).
package unnamed;

public class rw3 extends PlayPauseButtonState {
    public rw3(Player player) {
        super(player);
    }
}
