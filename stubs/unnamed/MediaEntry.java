// Stand-in for Media3 MediaItem under another name (see MediaItem).
package unnamed;

public class MediaEntry extends SheetContentState {
    public MediaEntry(String mediaId, ClippingSettings clipping, LocalSettings local, LiveSettings live,
            androidx.media3.common.MediaMetadata metadata, RequestInfo request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
