// Stand-in for Media3's SeekMap.SeekPoints: the points at or before and after a seek time.
package unnamed;

public final class SeekPointPair {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPointPair(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
