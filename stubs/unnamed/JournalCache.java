// Stand-in for Coil's DiskLruCache: a journal of cache operations, rewritten when it grows too long.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class JournalCache {
    public boolean initialized, closed, readFailed, writeFailed;
    // Operations since the journal was last rewritten.
    public int journalSize;
    public OutputStream writer = new ByteSink();

    // trimToSize: nothing is cached here, so nothing is over the limit.
    public void readJournal() throws IOException {
    }

    // writeJournal: the rewritten journal starts with no pending operations.
    public void rebuildJournal() throws IOException {
        writer.flush();
        journalSize = 0;
    }
}
