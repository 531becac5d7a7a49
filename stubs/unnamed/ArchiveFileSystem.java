// Stand-in for Okio's ZipFileSystem: an archive's entries by path.
package unnamed;

import java.util.Map;

public class ArchiveFileSystem extends FileSystemBase {
    public final FilePath zipPath;
    public final FileSystemBase fileSystem;
    public final Map entries;

    public ArchiveFileSystem(FilePath zipPath, FileSystemBase fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
