// Stand-in for the Media3 session URI of a media-button intent: one URI per media id, none without one.
package unnamed;

import android.net.Uri;

public class MediaUris {
    public static Uri toUri(String mediaId) {
        return mediaId == null ? null : new Uri.Builder().scheme("androidx").authority("media3-session").appendPath(mediaId).build();
    }
}
