// Stand-in for Media3's AviStreamHeaderChunk: stream type, time scale, rate and length of an AVI stream.
package unnamed;

public final class StreamHeader {
    public final int streamType;
    public final int scale;
    public final int rate;
    public final int length;

    public StreamHeader(int streamType, int scale, int rate, int length) {
        this.streamType = streamType;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
    }

    // 'vids' is video (2), 'auds' audio (1), 'txts' text (3); the FourCCs are little-endian.
    public int trackType() {
        switch (streamType) {
            case 0x73646976: return 2;
            case 0x73647561: return 1;
            case 0x73747874: return 3;
            default: return -1;
        }
    }
}
