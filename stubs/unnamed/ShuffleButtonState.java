// Stand-in for media3-ui-compose ShuffleButtonState: whether shuffle is on; a click switches it.
package unnamed;

public class ShuffleButtonState extends PlayerButtonState {
    /**
     * Fixed at true here; media3 tracks whether the player allows shuffle changes.
     */
    public final ua3 enabledState = SnapshotState.mutableStateOf(true), b = enabledState;
    public final ua3 shuffleOn = SnapshotState.mutableStateOf(false), c = shuffleOn;

    public ShuffleButtonState(Player player) {
        super(player);
        update();
    }

    @Override
    void update() {
        shuffleOn.setValue(player.getShuffleModeEnabled());
    }

    @Override
    public void onClick() {
        player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
    }
}
