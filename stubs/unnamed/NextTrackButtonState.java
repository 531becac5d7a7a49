// Stand-in for media3-ui-compose NextButtonState: enabled while there is a next item; a click goes to it.
package unnamed;

public class NextTrackButtonState extends PlayerButtonState {
    private final ua3 enabled = SnapshotState.mutableStateOf(false);

    public NextTrackButtonState(Player player) {
        super(player);
        update();
    }

    @Override
    void update() {
        enabled.setValue(player.hasNextMediaItem());
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public boolean a() {
        return isEnabled();
    }

    @Override
    public void onClick() {
        player.seekToNext();
    }
}
