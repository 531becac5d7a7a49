// Stand-in for Media3 MediaSession.MediaItemsWithStartPosition: items, start index and start position.
package unnamed;

import java.util.List;

public final class PlaybackQueue {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public PlaybackQueue(List mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
