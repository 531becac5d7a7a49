// Stand-in for Media3 MediaMetadata under another name (see androidx.media3.common.MediaMetadata); what Player.getPlaybackInfo gives.
package unnamed;

public class PlaybackInfo extends MediaMetadata {
    public PlaybackInfo(Builder b) {
        super(b);
    }
}
