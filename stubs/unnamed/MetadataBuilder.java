// Stand-in for Media3 MediaMetadata.Builder under another name (see androidx.media3.common.MediaMetadata).
package unnamed;

public class MetadataBuilder extends f13 {
}
