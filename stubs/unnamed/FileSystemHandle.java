// Stand-in for Okio's FileSystem.SYSTEM: list, metadata and delete on java.io.File.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileSystemHandle {
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    public List list(FilePath dir) throws IOException {
        java.io.File[] files = dir.file.listFiles();
        if (files == null) {
            if (!dir.file.exists()) throw new FileNotFoundException("no such file: " + dir.file);
            throw new IOException("failed to list " + dir.file);
        }
        List<FilePath> children = new ArrayList<>();
        for (java.io.File f : files) children.add(new FilePath(f));
        return children;
    }

    /**
     * A missing path gives a non-directory Metadata here, unlike Okio, which throws
     * FileNotFoundException.
     */
    public Metadata metadata(FilePath path) {
        return new Metadata(path.file.isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        if (!path.file.delete() && path.file.exists()) throw new IOException("failed to delete " + path.file);
    }
}
