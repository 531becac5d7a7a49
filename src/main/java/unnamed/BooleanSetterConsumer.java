/*
 * Passes one stored boolean to a player listener or to playback controls, with kind choosing which
 * setter is called.
 */
package unnamed;

public final class BooleanSetterConsumer implements ListenerEvent, PlayerCallback {
    public final boolean enabled;
    public final int kind;

    public BooleanSetterConsumer(boolean z, int i) {
        this.kind = i;
        this.enabled = z;
    }

    /**
     * Kinds 3 and 4 report loading and shuffle; every other kind, 0 and 1 included, reports
     * playing.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 3:
                ((PlayerListener) obj).onLoadingChanged(this.enabled);
                break;
            case 4:
                ((PlayerListener) obj).onShuffleChanged(this.enabled);
                break;
            default:
                ((PlayerListener) obj).onPlayingChanged(this.enabled);
                break;
        }
    }

    /**
     * Kind 1 sets active; kind 0 and every other kind set enabled.
     */
    @Override
    public void apply(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlaybackControls) obj).setEnabled(this.enabled);
                break;
            case 1:
                ((PlaybackControls) obj).setActive(this.enabled);
                break;
            default:
                ((PlaybackControls) obj).setEnabled(this.enabled);
                break;
        }
    }
}
