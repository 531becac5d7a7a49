// Stand-in for Media3 MediaMetadata.Builder under another name (see androidx.media3.common.MediaMetadata).
package unnamed;

public class f13 extends androidx.media3.common.MediaMetadata.Builder {
}
