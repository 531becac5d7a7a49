// Stand-in for Media3 MediaItem.LocalConfiguration: the URI the item streams from and its MIME type.
package unnamed;

import android.net.Uri;
import java.util.List;

public class LocalSettings {
    public final Uri uri;
    public final String mimeType;

    public LocalSettings(Uri uri, String mimeType, DrmSettings drm, Object ads, List streamKeys, String customCacheKey,
            List subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
