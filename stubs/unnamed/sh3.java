// Stand-in for media3-ui-compose PreviousTrackButtonState under another name (see PreviousTrackButtonState).
package unnamed;

public class sh3 extends PreviousTrackButtonState {
    public sh3(Player player) {
        super(player);
    }
}
