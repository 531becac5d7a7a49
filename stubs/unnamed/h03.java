// Stand-in for Media3 MediaItem.LocalConfiguration under another name (see LocalSettings).
package unnamed;

import android.net.Uri;
import java.util.List;

public class h03 extends LocalSettings {
    public h03(Uri uri, String mimeType, DrmSettings drm, Object ads, List streamKeys, String customCacheKey,
            List subtitles, long imageDurationMs) {
        super(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, imageDurationMs);
    }
}
