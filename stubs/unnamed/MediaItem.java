// Stand-in for Media3 MediaItem: a media id, its metadata and the URI it streams from.
package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.Objects;

/** Root of the media-item family (MediaEntry, TrackWrapper, m03 leaf). */
public class MediaItem {
    // mediaId = a; the metadata is one object under all its names.
    public final String mediaId, a;
    public final g13 mediaMetadata, metadata, d, info;
    public final LocalSettings localConfiguration;
    public final ClippingSettings clippingConfiguration;
    public final LiveSettings liveConfiguration;
    public final RequestInfo requestMetadata;

    public MediaItem(String mediaId, ClippingSettings clipping, LocalSettings local, LiveSettings live,
            androidx.media3.common.MediaMetadata metadata, RequestInfo request) {
        this.mediaId = a = mediaId;
        g13 meta = metadata instanceof g13 ? (g13) metadata : new g13(metadata.buildUpon());
        mediaMetadata = this.metadata = d = info = meta;
        localConfiguration = local;
        clippingConfiguration = clipping;
        liveConfiguration = live;
        requestMetadata = request;
    }

    /** The item as the leaf type (a copy unless it is one already), as a player hands items back. */
    public static m03 leaf(MediaItem m) {
        return m instanceof m03 ? (m03) m : new m03(m.mediaId, m.clippingConfiguration, m.localConfiguration,
                m.liveConfiguration, m.mediaMetadata, m.requestMetadata);
    }

    /** The metadata's extras (LyricsLoadJob reads them on the item). */
    public android.os.Bundle getExtras() {
        return mediaMetadata.extras;
    }

    public Builder buildUpon() {
        Builder b = new Builder();
        b.mediaId = mediaId;
        b.metadata = mediaMetadata;
        if (localConfiguration != null) {
            b.uri = localConfiguration.uri;
            b.mimeType = localConfiguration.mimeType;
        }
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaItem)) return false;
        MediaItem m = (MediaItem) o;
        return Objects.equals(mediaId, m.mediaId) && mediaMetadata.equals(m.mediaMetadata)
                && Objects.equals(uri(), m.uri());
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, mediaMetadata, uri());
    }

    private Uri uri() {
        return localConfiguration == null ? null : localConfiguration.uri;
    }

    /** MediaItem.Builder: an item without a uri has no local configuration. */
    public static class Builder {
        public String mediaId = "";
        public Uri uri;
        public String mimeType;
        public androidx.media3.common.MediaMetadata metadata = new MetadataBuilder().build();

        public m03 build() {
            LocalSettings local = uri == null ? null
                    : new h03(uri, mimeType, null, null, Collections.emptyList(), null, FixedList.EMPTY, -9223372036854775807L);
            return new m03(mediaId, new c03(new a03()), local, new g03(new f03()), metadata, RequestInfo.EMPTY);
        }
    }
}
