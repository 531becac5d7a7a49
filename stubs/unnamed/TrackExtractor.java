// Stand-in for Media3's Extractor: sniff, init, read, seek and release of a container reader.
package unnamed;

import java.io.IOException;
import java.util.List;

public interface TrackExtractor {
    boolean sniff(InputSource input) throws IOException;

    void init(OutputSink output);

    // Returns 0 to continue, -1 at the end of the input.
    int read(InputSource input, SeekPosition seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    TrackExtractor getUnwrappedExtractor();

    List getEmbeddedCues();
}
