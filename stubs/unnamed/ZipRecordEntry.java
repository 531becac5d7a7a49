// Stand-in for Okio's ZipEntry: an archive entry's path and local header offset.
package unnamed;

public class ZipRecordEntry {
    public final FilePath path;
    public final long offset;

    public ZipRecordEntry(FilePath path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}
