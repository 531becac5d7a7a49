// Stand-in for Media3 MediaItem under another name (see MediaItem).
package unnamed;

public class m03 extends TrackWrapper {
    public m03(String mediaId, ClippingSettings clipping, LocalSettings local, LiveSettings live,
            androidx.media3.common.MediaMetadata metadata, RequestInfo request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
