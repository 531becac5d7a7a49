// Stand-in for media3-ui-compose ShuffleButtonState under another name (see ShuffleButtonState).
package unnamed;

public class at4 extends ShuffleButtonState {
    public at4(Player player) {
        super(player);
    }
}
