// Stand-in for Media3's TrackSampleTable (fragmented MP4): the track and its per-sample flags.
package unnamed;

public final class SampleTable {
    public final Mp4Track track;
    public final int[] flags;

    public SampleTable(Mp4Track track, int[] flags) {
        this.track = track;
        this.flags = flags;
    }
}
