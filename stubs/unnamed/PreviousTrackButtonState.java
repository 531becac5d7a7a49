// Stand-in for media3-ui-compose PreviousButtonState: enabled while the queue is not empty; a click goes back (to the previous item or the start).
package unnamed;

public class PreviousTrackButtonState extends PlayerButtonState {
    private final ua3 enabled = SnapshotState.mutableStateOf(false);

    public PreviousTrackButtonState(Player player) {
        super(player);
        update();
    }

    @Override
    void update() {
        enabled.setValue(player.getMediaItemCount() > 0);
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public boolean a() {
        return isEnabled();
    }

    @Override
    public void onClick() {
        player.seekToPrevious();
    }
}
