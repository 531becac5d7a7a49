// Stand-in for Media3 MediaMetadata under another name (see androidx.media3.common.MediaMetadata).
package unnamed;

public class MediaMeta extends PlaybackInfo {
    public MediaMeta(Builder b) {
        super(b);
    }
}
