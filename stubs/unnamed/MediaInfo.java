// Stand-in for Media3 MediaMetadata under another name (see androidx.media3.common.MediaMetadata).
package unnamed;

public class MediaInfo extends MediaMeta {
    public MediaInfo(Builder b) {
        super(b);
    }
}
