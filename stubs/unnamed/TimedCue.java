// Stand-in for Media3's SubtitleExtractor.Sample: encoded cues with their start time and duration, ordered by time.
package unnamed;

public final class TimedCue implements Comparable {
    public final long timeUs;
    public final long durationUs;
    public final byte[] data;

    public TimedCue(long timeUs, long durationUs, byte[] data) {
        this.timeUs = timeUs;
        this.durationUs = durationUs;
        this.data = data;
    }

    @Override
    public int compareTo(Object other) {
        return Long.compare(timeUs, ((TimedCue) other).timeUs);
    }
}
