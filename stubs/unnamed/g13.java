// Stand-in for Media3 MediaMetadata under another name (see androidx.media3.common.MediaMetadata).
package unnamed;

public class g13 extends TrackMetadata {
    public g13(Builder b) {
        super(b);
    }
}
