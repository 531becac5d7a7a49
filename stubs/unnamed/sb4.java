// Stand-in for media3-ui-compose RepeatButtonState under another name (see RepeatButtonState).
package unnamed;

public class sb4 extends RepeatButtonState {
    public sb4(Player player) {
        super(player);
    }
}
