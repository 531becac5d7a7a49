// Stand-in for Media3's TrackOutput: receives a track's format, sample bytes and sample metadata.
package unnamed;

public interface SampleSink {
    void writeFormat(Format format);

    // Reads length bytes from data at its position.
    void writeData(ParseBuffer data, int length, int part);

    void sampleMetadata(long timeUs, int flags, int size, int offset, ByteArrayKey cryptoData);

    default void format(Format format) {
        writeFormat(format);
    }

    default void sampleData(int length, ParseBuffer data) {
        writeData(data, length, 0);
    }
}
