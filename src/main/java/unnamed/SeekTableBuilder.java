/*
 * Holds a seek index for one stream of track type 1 or 2 and maps a time to a pair of seek points.
 * sampleIndices holds chunk numbers and timesUs the matching second values, with count entries
 * filled. seekPointFor turns a time into a chunk number using the average chunk duration, finds
 * the nearest entry at or below it with a floor binary search, and pairs that entry with the next
 * one.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTableBuilder {
    public final int chunkId;
    public final StreamHeader format;
    public final SampleOutput output;
    public final int sampleRate;
    public final long durationUs;
    public long[] timesUs;
    public int[] sampleIndices;
    public int totalChunks;
    public long lastSeekUs;
    public int indexChunkCount;
    public int currentChunkSize;
    public int bytesRemaining;
    public int count;
    public int currentChunkIndex;

    public SeekTableBuilder(int i, StreamHeader streamHeader, SampleOutput sampleOutput) {
        int length = streamHeader.length;
        this.format = streamHeader;
        int trackType = streamHeader.trackType();
        // Any track type other than 1 or 2 fails checkArgument.
        ArgumentChecks.checkArgument(trackType == 1 || trackType == 2);
        // Stream number as two ASCII digits in the low bytes of the chunk id
        int streamId = (((i % 10) + 48) << 8) | ((i / 10) + 48);
        this.chunkId = (trackType == 2 ? 1667497984 : 1651965952) | streamId;
        String str = MediaUtil.buildInfo;
        // Duration is length × scale × 1,000,000 / rate, rounded down.
        this.durationUs = MediaUtil.scaleLargeValue(length, streamHeader.scale * 1000000L, streamHeader.rate, RoundingMode.DOWN);
        this.output = sampleOutput;
        this.sampleRate = trackType == 2 ? streamId | 0x62640000 : -1;
        this.lastSeekUs = -1L;
        this.timesUs = new long[512];
        this.sampleIndices = new int[512];
        this.totalChunks = length;
    }

    public final SeekPoint seekPointAt(int i) {
        // The time is the average chunk duration times the chunk number; 10,000,000 us over 100
        // chunks at chunk 25 gives 2,500,000.
        return new SeekPoint((this.durationUs / this.totalChunks) * this.sampleIndices[i], this.timesUs[i]);
    }

    public final SeekPointPair seekPointFor(long j) {
        // With no entries, both points have time 0 and the value lastSeekUs.
        if (this.count == 0) {
            SeekPoint first = new SeekPoint(0L, this.lastSeekUs);
            return new SeekPointPair(first, first);
        }
        long j2 = this.totalChunks;
        // At 100,000 us per chunk, 250,000 us gives chunk 2.
        int target = (int) (j / (this.durationUs / j2));
        int index = MediaUtil.binarySearchFloor(this.sampleIndices, target, true, true);
        // An exact chunk match returns the same point twice.
        if (this.sampleIndices[index] == target) {
            SeekPoint exact = seekPointAt(index);
            return new SeekPointPair(exact, exact);
        }
        SeekPoint entry = seekPointAt(index);
        int next = index + 1;
        // When index + 1 lies inside the array, the pair spans this entry and the next; otherwise
        // both points are this entry.
        return next < this.timesUs.length ? new SeekPointPair(entry, seekPointAt(next)) : new SeekPointPair(entry, entry);
    }
}
