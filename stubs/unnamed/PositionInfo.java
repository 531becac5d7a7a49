// Stand-in for Media3 Player.PositionInfo: where playback was or is (item index and position).
package unnamed;

public final class PositionInfo {
    public final int mediaItemIndex;
    public final long positionMs;

    public PositionInfo(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
