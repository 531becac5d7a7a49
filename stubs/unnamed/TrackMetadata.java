// Stand-in for Media3 MediaMetadata under another name (see androidx.media3.common.MediaMetadata).
package unnamed;

public class TrackMetadata extends EntryMetadata {
    public TrackMetadata(Builder b) {
        super(b);
    }
}
