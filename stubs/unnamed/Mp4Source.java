// Stand-in for Media3's ExtractorInput with peeking, as the MP4 sniffer reads it.
package unnamed;

public interface Mp4Source extends InputSource {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void peekBytes(byte[] target, int offset, int length);

    long peekPosition();

    void advancePeek(int length);
}
