// Stand-in for Media3 MediaMetadata under another name (see androidx.media3.common.MediaMetadata).
package unnamed;

public class EntryMetadata extends MediaInfo {
    public EntryMetadata(Builder b) {
        super(b);
    }
}
