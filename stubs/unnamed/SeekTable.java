// Stand-in for Media3's IndexSeekMap: byte positions and times of seek points, and the duration.
package unnamed;

public final class SeekTable implements cm4 {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public SeekTable(long durationUs, long[] positions, long[] timesUs) {
        this.durationUs = durationUs;
        this.positions = positions;
        this.timesUs = timesUs;
    }
}
