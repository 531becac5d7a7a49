/*
 * Reads input, exposes a seek map and repositions to a position.
 */
package unnamed;

import java.io.EOFException;

public interface SeekableExtractor {
    cm4 getSeekMap();
    long read(cg1 input) throws EOFException, ls3;

    void seek(long position);
}
