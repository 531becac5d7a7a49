// Stand-in for media3-ui-compose RepeatButtonState: the player's repeat mode; a click moves off -> one -> all -> off.
package unnamed;

/**
 * Always enabled here, unlike media3, which checks the set-repeat-mode command.
 */
public class RepeatButtonState extends PlayerButtonState {
    public final ua3 enabledState = SnapshotState.mutableStateOf(true), c = enabledState;
    public final IntState repeatMode = new IntState(Player.REPEAT_MODE_OFF), d = repeatMode;

    public RepeatButtonState(Player player) {
        super(player);
        update();
    }

    @Override
    void update() {
        repeatMode.setIntValue(player.getRepeatMode());
    }

    @Override
    public void onClick() {
        int mode = player.getRepeatMode();
        player.setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ONE
                : mode == Player.REPEAT_MODE_ONE ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
    }
}
