// Stand-in for Media3 MediaItem under another name (see MediaItem): the item the now-playing sheet shows.
package unnamed;

public class SheetContentState extends MediaItem {
    public SheetContentState(String mediaId, ClippingSettings clipping, LocalSettings local, LiveSettings live,
            androidx.media3.common.MediaMetadata metadata, RequestInfo request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
