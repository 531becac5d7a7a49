// Stand-in for Media3 MediaUtils.convertToBrowserItem: a Media3 item as a framework browser item for legacy browsers.
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;

/**
 * Builds a framework browser item from the item's id, title, artist, artwork and extras; null
 * browsable or playable flags count as false.
 */
public final class LibraryResultFactory {
    public static MediaBrowser.MediaItem ofItem(MediaItem item, Bitmap artwork) {
        g13 m = item.mediaMetadata;
        MediaDescription description = new MediaDescription.Builder()
                .setMediaId(item.mediaId)
                .setTitle(m.title)
                .setSubtitle(m.artist)
                .setIconBitmap(artwork)
                .setIconUri(m.artworkUri)
                .setExtras(m.extras)
                .build();
        int flags = (Boolean.TRUE.equals(m.isBrowsable) ? MediaBrowser.MediaItem.FLAG_BROWSABLE : 0)
                | (Boolean.TRUE.equals(m.isPlayable) ? MediaBrowser.MediaItem.FLAG_PLAYABLE : 0);
        return new MediaBrowser.MediaItem(description, flags);
    }
}
