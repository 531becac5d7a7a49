// Stand-in for media3-ui-compose PlayPauseButtonState: shows play unless playing is wanted and possible; a click plays or pauses.
package unnamed;

public class PlayPauseButtonState extends PlayerButtonState {
    /**
     * Never updated, so the button always reports enabled; media3 derives this from whether the
     * player allows play and pause.
     */
    private final ua3 enabled = SnapshotState.mutableStateOf(true);
    public final ua3 showPlay = SnapshotState.mutableStateOf(true), c = showPlay;

    public PlayPauseButtonState(Player player) {
        super(player);
        update();
    }

    private boolean shouldShowPlay() {
        int state = player.getPlaybackState();
        return !player.getPlayWhenReady() || state == Player.STATE_IDLE || state == Player.STATE_ENDED;
    }

    @Override
    void update() {
        showPlay.setValue(shouldShowPlay());
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public boolean a() {
        return isEnabled();
    }

    @Override
    public void onClick() {
        Player.handlePlayPause(player);
    }
}
