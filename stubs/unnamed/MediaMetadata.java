// Stand-in for Media3 MediaMetadata under the name the Java files use (see androidx.media3.common.MediaMetadata).
package unnamed;

public class MediaMetadata extends androidx.media3.common.MediaMetadata {
    public MediaMetadata(Builder b) {
        super(b);
    }
}
